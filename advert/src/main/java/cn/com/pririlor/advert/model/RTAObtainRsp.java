/*
 * Serializable RTA reply with ids split into giveUp and notGiveUp lists, plus one group id and an
 * extra map; Lombok @Data supplies its accessors.
 */
package cn.com.pririlor.advert.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class RTAObtainRsp implements Serializable {
    private static final long serialVersionUID = -6124651182400697975L;
    private List<Long> giveUp;
    private List<Long> notGiveUp;
    private Long extGroopId;
    private Map<String,Object> extMap;
}
