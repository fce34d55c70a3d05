/*
 * Serializable Lombok data holder pairing an advert Id with its consume grade.
 */
package cn.com.pririlor.advert.model.media;

import lombok.Data;

import java.io.Serializable;

@Data
public class BackflowAdvertDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    //广告Id
    private Long advertId;
    //消耗等级
    private Integer consumeGrade;

}
