/*
 * Serializable type that declares only its serialization version id.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 通知请求 (INotifyService).
 */
public class NotifyReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
