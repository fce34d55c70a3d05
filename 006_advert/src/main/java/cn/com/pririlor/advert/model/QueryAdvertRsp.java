/*
 * Returns the details of one named advert from IEngineService.queryAdvert. It holds a result flag
 * followed by the same advert, image, title, validity, link and coupon fields that ObtainAdvertRsp
 * holds. It is a plain serializable holder, and each field has a getter and setter that store and
 * return the value with no checks.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

public class QueryAdvertRsp implements Serializable {

	/**
	 * Pinned to 1L; altering it breaks Java deserialization of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	
    /**
     * This flag is false unless setResult(true) is called, and the other fields do not depend on
     * it.
     */
    private boolean result;
    
    /**
     * 广告标识
     */
    private long advertId;
    
    /**
     * 广告主名称
     */
    private String advertiserName;
    
    
    /**
     * 备注信息
     */
    private String couponRemark;
    /**
     * 底图
     */
    private String bannerPngUrl;

	/**
     * 缩略图	
     */
    private String thumbnailPngUrl;

    /**
     * 主标题
     */
    private String title;

    /**
     * 副标题
     */
    private String viceTitle;
    
    /**
     * 开始有效期	
     */
    private String startValid;
    
    /**
     * 结束有效期	
     */
    private String endValid;
    
    
    /**
     * 推广链接	
     */
    private String promoteUrl;
    
    /**
     * 是否详情页是否隐藏 0 不隐藏，1 隐藏
     */
    private int specialHide;

    /**
     * 优惠券金额
     */
    private long couponPrice;

    /**
     * 优惠券类型
     */
    private int couponType;

    /**
     * 是否微信(0不是，1是)
     */
    private int isWeixin;

    /**
     * 优惠券兑换码
     */
    private String codeContent;

    /**
     * 优惠券兑换码密码
     */
    private String codePasswd;

    /**
     * Any int is accepted; the 0/1 meaning in the field comment is not enforced.
     */
    public int getSpecialHide() {
        return specialHide;
    }

    public void setSpecialHide(int specialHide) {
        this.specialHide = specialHide;
    }

    public int getIsWeixin() {
        return isWeixin;
    }

    public void setIsWeixin(int isWeixin) {
        this.isWeixin = isWeixin;
    }

    /**
     * The getter uses the is prefix, giving a bean property named result.
     */
    public boolean isResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}
	
	
	/**
	 * An unset advert id reads as 0 because the field is a primitive long.
	 */
	public long getAdvertId() {
		return advertId;
	}

	public void setAdvertId(long advertId) {
		this.advertId = advertId;
	}

	public String getAdvertiserName() {
		return advertiserName;
	}

	public void setAdvertiserName(String advertiserName) {
		this.advertiserName = advertiserName;
	}
	
	 public String getCouponRemark() {
			return couponRemark;
		}

		public void setCouponRemark(String couponRemark) {
			this.couponRemark = couponRemark;
		}
	
	
	public String getBannerPngUrl() {
		return bannerPngUrl;
	}

	public void setBannerPngUrl(String bannerPngUrl) {
		this.bannerPngUrl = bannerPngUrl;
	}

	public String getThumbnailPngUrl() {
		return thumbnailPngUrl;
	}

	public void setThumbnailPngUrl(String thumbnailPngUrl) {
		this.thumbnailPngUrl = thumbnailPngUrl;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getViceTitle() {
		return viceTitle;
	}

	public void setViceTitle(String viceTitle) {
		this.viceTitle = viceTitle;
	}

	

	/**
	 * Dates are kept as plain strings, so their format and start-before-end order are up to the
	 * caller.
	 */
	public String getStartValid() {
		return startValid;
	}

	public void setStartValid(String startValid) {
		this.startValid = startValid;
	}

	public String getEndValid() {
		return endValid;
	}

	public void setEndValid(String endValid) {
		this.endValid = endValid;
	}

	public String getPromoteUrl() {
		return promoteUrl;
	}

	public void setPromoteUrl(String promoteUrl) {
		this.promoteUrl = promoteUrl;
	}

    /**
     * couponPrice and couponType are primitives, so absent values read as 0, not null.
     */
    public long getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(long couponPrice) {
        this.couponPrice = couponPrice;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public String getCodeContent() {
        return codeContent;
    }

    public void setCodeContent(String codeContent) {
        this.codeContent = codeContent;
    }

    /**
     * The password is a normal serializable field, stored next to the code.
     */
    public String getCodePasswd() {
        return codePasswd;
    }

    public void setCodePasswd(String codePasswd) {
        this.codePasswd = codePasswd;
    }
}
