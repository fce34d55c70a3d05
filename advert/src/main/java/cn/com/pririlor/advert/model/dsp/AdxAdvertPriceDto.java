/*
 * Serializable type with no fields beyond its serialization version id.
 */
package cn.com.pririlor.advert.model.dsp;

import java.io.Serializable;

/**
 * DSP广告报价 (IEngineService).
 */
public class AdxAdvertPriceDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
