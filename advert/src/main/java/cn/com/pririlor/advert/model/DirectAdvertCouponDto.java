/*
 * Describes a coupon attached to a direct advert: advert id, validity end, thumbnail and coupon
 * name. It is a plain serializable bean with no checks.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.Date;

public class DirectAdvertCouponDto implements Serializable{


	private static final long serialVersionUID = -9088783893334329795L;
	private Long advertId;
	/**
	 * A mutable Date stored by reference, so changing the passed or returned Date also changes
	 * this object's value.
	 */
	private Date endValid;
	private String thumbnailPngUrl;
	private String couponName;

	public Long getAdvertId() {
		return advertId;
	}

	public void setAdvertId(Long advertId) {
		this.advertId = advertId;
	}

	public Date getEndValid() {
		return endValid;
	}

	public void setEndValid(Date endValid) {
		this.endValid = endValid;
	}

	public String getThumbnailPngUrl() {
		return thumbnailPngUrl;
	}

	public void setThumbnailPngUrl(String thumbnailPngUrl) {
		this.thumbnailPngUrl = thumbnailPngUrl;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}
}
