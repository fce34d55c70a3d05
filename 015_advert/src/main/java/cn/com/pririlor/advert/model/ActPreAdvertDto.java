/*
 * Serializable holder pairing an advert id with a material URL string; both fields start null and
 * are set independently through plain setters, with no checks.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

public class ActPreAdvertDto implements Serializable {

    private Long advertId;

    private String actMaterialUrl;

    public Long getAdvertId() {
        return advertId;
    }

    public String getActMaterialUrl() {
        return actMaterialUrl;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }

    public void setActMaterialUrl(String actMaterialUrl) {
        this.actMaterialUrl = actMaterialUrl;
    }
}
