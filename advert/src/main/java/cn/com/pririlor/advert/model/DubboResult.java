package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * The model package's own result wrapper, returned by RemoteTagService.
 */
public class DubboResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
