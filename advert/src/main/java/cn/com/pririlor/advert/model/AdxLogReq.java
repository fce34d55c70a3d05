/*
 * Serializable request that holds the adx media type as a String. ObtainAdvertReq keeps the same
 * value as an Integer, and AdxSceneEnum reads both.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * adx日志补报请求
 */
public class AdxLogReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /** adx媒体类型, see AdxSceneEnum **/
    private String adxMediaType;

    public String getAdxMediaType() {
        return adxMediaType;
    }

    public void setAdxMediaType(String adxMediaType) {
        this.adxMediaType = adxMediaType;
    }
}
