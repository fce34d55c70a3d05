/*
 * Replaces a package's put target type with a value from a map keyed by initial orientation id.
 * This happens only when targetAppLimit equals 3, and otherwise the given type comes back
 * unchanged.
 */
package cn.com.pririlor.advert.Tool;

import java.util.Map;

public class PkgPutTargetTypeByWhite {

    private static final Integer OPTIMAL_MODE = 3;

    /**
     * 优化模式下，按初始定向id从白名单映射中覆盖投放目标类型
     */
    public static Integer coverPkgPutTargetTypeByWhite(Map<Long,Integer> smartCompatibleMap, Integer targetAppLimit, Long initialOrientationId,Integer putTargetType){
        // An empty map returns early, but a null map throws here.
        if(smartCompatibleMap.isEmpty()){
            return putTargetType;
        }

        //群定向数据处理逻辑
        if(OPTIMAL_MODE.equals(targetAppLimit)) {
            //数据覆盖
            Integer result = smartCompatibleMap.get(initialOrientationId);
            // An id that is missing from the map keeps the caller's putTargetType.
            if(result!=null){
                return result;
            }
        }
        return putTargetType;
    }
}
