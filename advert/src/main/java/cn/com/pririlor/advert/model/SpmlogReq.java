package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * spm日志请求 (ISpmService and the other spm log clients).
 */
public class SpmlogReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
