/*
 * Serializable type that declares only its serialization version id.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * rta广告计划 (RTAEngineService).
 */
public class RTAAdvertPlanDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
