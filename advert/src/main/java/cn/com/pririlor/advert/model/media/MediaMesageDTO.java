/*
 * Serializable Lombok message holding an app Id, advert Id and integer type, with a nested enum
 * resolving integer codes to cache types.
 */
package cn.com.pririlor.advert.model.media;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@Data
public class MediaMesageDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long appId;
    private Integer type;
    private Long advertId;


    @AllArgsConstructor
    public enum CacheType {
        newMediaCache(1),
        backflowAdvertsCache(2),
        quitTestAdvertIdsCache(3),
        dayAdvertIdAppIdCache(4),;

        @Getter
        private final int code;
        /**
         * Built once at class load; toMap throws on duplicate codes, so codes must stay unique.
         */
        public static Map<Integer,CacheType> map = Arrays.stream(values()).collect(Collectors.toMap(CacheType::getCode, e -> e));
        // unknown codes fall back to newMediaCache
        public static CacheType of( Integer code) {
            // A null code also yields newMediaCache.
            return map.getOrDefault(code, newMediaCache);
        }

    }

}
