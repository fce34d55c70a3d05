/*
 * Lists the material URLs of one advert so they can be loaded ahead of time.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.List;

public class QueryPreloadingAdvertRsp implements Serializable{

	private static final long serialVersionUID = -3881897624706518883L;

	private long advertId;
	
	private List<String> listMaterialUrl;

	public long getAdvertId() {
		return advertId;
	}

	public void setAdvertId(long advertId) {
		this.advertId = advertId;
	}

	public List<String> getListMaterialUrl() {
		return listMaterialUrl;
	}

	public void setListMaterialUrl(List<String> listMaterialUrl) {
		this.listMaterialUrl = listMaterialUrl;
	}
	
	/**
	 * Creates an empty object for code that fills it through setters; advertId is then 0 and the
	 * list null.
	 */
	public QueryPreloadingAdvertRsp() {

	}

	/**
	 * Stores the given list itself, so later changes to it show in this response.
	 */
	public QueryPreloadingAdvertRsp(long advertId, List<String> listMaterialUrl) {
		this.advertId = advertId;
		this.listMaterialUrl = listMaterialUrl;
	}

}
