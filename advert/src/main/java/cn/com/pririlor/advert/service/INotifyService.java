package cn.com.pririlor.advert.service;

import cn.com.pririlor.advert.model.NotifyReq;

/**
 * Both methods return void, so callers get no acknowledgement.
 */
public interface INotifyService {

	/**
	 * 刷新app变化通知
	 * 
	 * @param req
	 */
	void refreshAppNotify(NotifyReq req);

	
	
	/**
	 * 广告主的修改
	 * 
	 * @param req
	 */
	void managerNotify(NotifyReq req);
	
}
