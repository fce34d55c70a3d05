/*
 * Carries an advert's cached data: on top of the fields inherited from AdvertPlanCacheDto it holds
 * a list of plan periods, a tag, the advertiser's name and an attached coupon. All of them are set
 * and read through plain accessors with no checks.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AdvertCacheDto extends AdvertPlanCacheDto implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<AdvertPlanPeriodDO> periods;

	private AdvertTagDO advertTagDO;
	
	private String advertiserName;

	private CouponBaseDto couponBaseDto;

	public List<AdvertPlanPeriodDO> getPeriods() {
		return periods;
	}

	public void setPeriods(List<AdvertPlanPeriodDO> periods) {
		this.periods = periods;
	}

	public AdvertTagDO getAdvertTagDO() {
		return advertTagDO;
	}

	public void setAdvertTagDO(AdvertTagDO advertTagDO) {
		this.advertTagDO = advertTagDO;
	}

	public String getAdvertiserName() {
		return advertiserName;
	}

	public void setAdvertiserName(String advertiserName) {
		this.advertiserName = advertiserName;
	}

    public CouponBaseDto getCouponBaseDto() {
        return couponBaseDto;
    }

    public void setCouponBaseDto(CouponBaseDto couponBaseDto) {
        this.couponBaseDto = couponBaseDto;
    }
    
    @Override
    public String toString(){
	    // Prints the fields of this class and its superclasses by reflection, and renders the
	    // nested coupon through its own toString.
	    return ToStringBuilder.reflectionToString(this);
	 }
	
}
