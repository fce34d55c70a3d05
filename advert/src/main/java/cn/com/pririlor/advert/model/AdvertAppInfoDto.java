/*
 * Serializable holder for an app's descriptive details: name, version, developer, package size,
 * and permission and privacy page addresses, all kept as strings. Lombok generates the accessors,
 * equals, hashCode, toString, a builder and both constructors.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * App的简介相关的信息
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdvertAppInfoDto implements Serializable {

    /**
     * A fixed serial version keeps previously serialized instances readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 8869330828677998482L;


    /**
     * app应用名，非包名
     */
    private String appInfoName;

    /**
     * app版本
     */
    private String appInfoVersion;

    /**
     * 开发者
     */
    private String appInfoDeveloper;

    /**
     * 包大小
     */
    private String appInfoPkgSize;

    /**
     * 权限介绍地址
     */
    private String appInfoPermissionUrl;

    /**
     * 隐私协议地址
     */
    private String appInfoPrivacyUrl;
}
