/*
 * Serializable type that holds nothing except its serialization version id, so it has no state.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 查询激励广告结果 (EncourageEngineService).
 */
public class QueryEncourageAdvertRsp implements Serializable {

    private static final long serialVersionUID = 1L;
}
