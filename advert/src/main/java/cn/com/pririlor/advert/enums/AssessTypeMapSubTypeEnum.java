/*
 * Maps assessment types to subtypes, and any assessment type without an entry maps to the
 * load-page subtype 0.
 */
package cn.com.pririlor.advert.enums;

public enum AssessTypeMapSubTypeEnum {
    start(6,2),
    REGISTER(7,3),
    ;

    /**
     * The fallback subtype returned for unmatched input.
     */
    private static Integer LOAD_PAGE = 0;
    private Integer assessType;
    private Integer subType;

    AssessTypeMapSubTypeEnum(Integer assessType, Integer subType) {
        this.assessType = assessType;
        this.subType = subType;
    }

    /**
     * 根据考核类型获取计费类型
     */
    public static Integer getSubTypeByAssessType(Integer assessType) {
        // For example, 6 gives 2 and 7 gives 3, while 5 or null gives 0.
        for(AssessTypeMapSubTypeEnum typeEnum : values()) {
            if(typeEnum.getAssessType().equals(assessType)) {
                return typeEnum.getSubType();
            }
        }
        return LOAD_PAGE;
    }

    public Integer getAssessType() {
        return assessType;
    }

    public Integer getSubType() {
        return subType;
    }
}
