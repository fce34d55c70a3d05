/*
 * Serializable response bean holding a result flag and advert data. The data covers advertiser and
 * coupon display data, validity strings, redemption codes, slot, order, material and spec ids, a
 * strategy type and a list of AdxLoadAdvertDto entries. It holds no logic of its own; each method
 * is a plain getter or setter over one field, and nothing validates or links the fields.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.List;

public class ObtainAdvertRsp  implements Serializable  {
	/**
	 * Fixed at 1, so Java serialization does not derive an id from the class shape; a stream
	 * written before a field was added still reads, leaving the new field at its default.
	 */
	private static final long serialVersionUID = 1L;
	// 标志位
	private boolean result;

	// 广告信息相关
	private long advertId;						  // 广告id
	private String advertiserName;				  // 广告主名称
	private String couponRemark;                  // 服卷券名称
	private String bannerPngUrl;                  // 广告大图
	private String thumbnailPngUrl;                  // 广告小图
	private String title;
	private String viceTitle;
	private String startValid;
	private String endValid;
	private String promoteUrl;
	private int specialHide;
	/**
	 * A primitive long, so an unset price reads as 0 rather than null.
	 */
	private long couponPrice;
	private int couponType;
	/**
	 * Stored as an int flag rather than a boolean, and 0 when never set.
	 */
	private int isWeixin; //是否微信
	private String codeContent; //提货码
	private String codePasswd; //兑换码
	private String  buttonText;
	/**
	 * These ids are boxed Longs, unlike the primitive advertId. They read as null until set, so
	 * callers must check them before unboxing or a NullPointerException follows.
	 */
	private Long slotId;
	private Long advertOrderId; //订单号
	private Long materialId; //素材号
	private Long adSpecId;//广告规格id
	private  String strategyType;

	/**
	 * The setter keeps the very list reference it is given and the getter returns it, so changes
	 * made through either side are shared; the field is null until set.
	 */
	private List<AdxLoadAdvertDto> adxAdvertList;
	public Long getMaterialId() {
		return materialId;
	}
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}
	public Long getAdvertOrderId() {
		return advertOrderId;
	}
	public void setAdvertOrderId(Long advertOrderId) {
		this.advertOrderId = advertOrderId;
	}
	public Long getSlotId() {
		return slotId;
	}
	public void setSlotId(Long slotId) {
		this.slotId = slotId;
	}
	public String getButtonText() {
		return buttonText;
	}

	public void setButtonText(String buttonText) {
		this.buttonText = buttonText;
	}


	/**
	 * 悬浮广告显示与否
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
	 * Reports Java's default false on a new instance until setResult(true) is called.
	 */
	public boolean isResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}

	public long getAdvertId() {
		return advertId;
	}

	/**
	 * Takes a primitive, so an id of 0 cannot be told apart from one that was never set.
	 */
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

    public String getCodePasswd() {
        return codePasswd;
    }

    public void setCodePasswd(String codePasswd) {
        this.codePasswd = codePasswd;
    }

	public Long getAdSpecId() {
		return adSpecId;
	}

	public void setAdSpecId(Long adSpecId) {
		this.adSpecId = adSpecId;
	}

	public String getStrategyType() {
		return strategyType;
	}

	public void setStrategyType(String strategyType) {
		this.strategyType = strategyType;
	}

	public List<AdxLoadAdvertDto> getAdxAdvertList() {
		return adxAdvertList;
	}

	public void setAdxAdvertList(List<AdxLoadAdvertDto> adxAdvertList) {
		this.adxAdvertList = adxAdvertList;
	}
}
