/*
 * Serializable type with no data of its own, only a serialization version id.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 广告候选集 (RemoteAdvertEngineService.filterAdverts).
 */
public class ReqFilterAdvertsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
