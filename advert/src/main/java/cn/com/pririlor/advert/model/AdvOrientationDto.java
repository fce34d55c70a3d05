/*
 * Serializable type that declares only its serialization version id and holds no state.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 广告定向信息 (InteractiveMemoryService).
 */
public class AdvOrientationDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
