/*
 * Holds a coupon activity's id and promotion URL as a serializable value, with plain accessors and
 * a toString built by reflection.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 优惠券类
 */
public class CouponBaseDto implements Serializable{
    
    private static final long serialVersionUID = 1L;
    //优惠券活动id
    private Long id;
    
    private String promoteURL;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPromoteURL() {
        return promoteURL;
    }

    public void setPromoteURL(String promoteURL) {
        this.promoteURL = promoteURL;
    }
    
    @Override
    public String toString(){
        // Reflection picks up every non-static, non-transient field, so a new field shows up here
        // without editing this method.
        return ToStringBuilder.reflectionToString(this);
     }
}
