/*
 * Pairs a SpmlogReq with a subType code, both set and read through plain accessors.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

public class SpmlogReqCallBack implements Serializable {

    /**
     * Serializing this object also needs SpmlogReq to be Serializable whenever this field is
     * non-null.
     */
    private SpmlogReq spmlogReq;

    private Integer subType;
    public SpmlogReq getSpmlogReq() {
        return spmlogReq;
    }
    public void setSpmlogReq(SpmlogReq spmlogReq) {
        this.spmlogReq = spmlogReq;
    }
    public Integer getSubType() {
        return subType;
    }
    public void setSubType(Integer subType) {
        this.subType = subType;
    }

}
