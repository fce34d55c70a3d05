/*
 * Holds an advert id and three Double scores, with accessors generated by Lombok's @Data.
 */
package cn.com.pririlor.advert.model;

import lombok.Data;

@Data
public class QueryAdxPreloadAdvertRsp {

    // adx预探测到得广告
    private Long advertId;
    private Double preCtr;
    private Double preCvr;
    private Double preArpu;

}
