/*
 * Serializable RTA request holding a device id, an app id, account and group id lists, and an
 * extra map; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.pririlor.advert.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class RTAObtainReq  implements Serializable {
    private static final long serialVersionUID = 8676396727000590736L;
    private String deviceId;
    private Long appId;
    private List<Long> extAccountIds;
    private List<Long> extGroopIds;
    private Map<String,Object> extMap;
}
