/*
 * Adds a nullable Boolean mode flag to the inherited advert request fields.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode also compare the inherited ObtainAdvertReq fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ImitateObtainAdvertReq extends ObtainAdvertReq implements Serializable {

    private static final long serialVersionUID = -1013570301763601221L;

    /**
     * true模拟请求 false正式请求
     */
    private Boolean imitateReq;



}
