/*
 * Serializable message carrying an app id, an advert id and an integer type, with Lombok
 * generating the accessors, builder and constructors. The nested CacheType enum maps integer codes
 * 1 to 5 to named caches, and lookups fall back to the new-media cache.
 */
package cn.com.pririlor.advert.model.messageDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MediaMesageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long appId;

    private Integer type;

    private Long advertId;

    /**
     * Lombok generates the enum constructor that takes the code and the description in declaration
     * order.
     */
    @AllArgsConstructor
    public enum CacheType {

        newMediaCache(1,"新媒体缓存"),
        backflowAdvertsCache(2,"回流广告缓存"),
        overMaxLaunchAdvertIdsCache(3,"超过最大发券的广告ID缓存"),
        dayAdvertIdAppIdCache(4,"每日发券缓存"),
        advertPackageBlacklistCache(5,"广告配置黑名单缓存");

        private final int code;

        private final String desc;

        /**
         * Built once when the enum class loads; Collectors.toMap throws IllegalStateException on a
         * repeated key, so each constant needs a distinct code.
         */
        public static Map<Integer, CacheType> map = Arrays.stream(CacheType.values()).collect(Collectors.toMap(CacheType::getCode, e -> e));

        /**
         * A code with no entry, for example 9, returns newMediaCache rather than null, so callers
         * cannot tell it apart from code 1.
         */
        public static CacheType of(Integer code) {
            return map.getOrDefault(code, CacheType.newMediaCache);
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }
}
