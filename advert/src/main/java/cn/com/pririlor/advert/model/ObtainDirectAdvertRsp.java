/*
 * Serializable type with nothing in it but its serialization version id.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 获取直投广告结果 (direct engine clients).
 */
public class ObtainDirectAdvertRsp implements Serializable {

    private static final long serialVersionUID = 1L;
}
