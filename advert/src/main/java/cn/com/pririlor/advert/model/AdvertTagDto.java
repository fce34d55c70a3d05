/*
 * Serializable holder pairing an advert id with two comma-separated tag-number strings, matched
 * and banned, which toSumList flattens into one list.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class AdvertTagDto implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private long advertId;
    
    /**
     * 命中的标签，多个以逗号分隔
     */
    private String matchTagNums;
    
    /**
     * 禁止投放的标签，多个以逗号分隔
     */
    private String bannedTagNums;

    public long getAdvertId() {
        return advertId;
    }

    public void setAdvertId(long advertId) {
        this.advertId = advertId;
    }

    public String getMatchTagNums() {
        return matchTagNums;
    }

    public void setMatchTagNums(String matchTagNums) {
        this.matchTagNums = matchTagNums;
    }

    public String getBannedTagNums() {
        return bannedTagNums;
    }

    public void setBannedTagNums(String bannedTagNums) {
        this.bannedTagNums = bannedTagNums;
    }

    /**
     * 合并禁止投放的标签与命中的标签
     */
    public List<String> toSumList(){
        List<String> sumList = new ArrayList<String>();
        // Null or empty strings are skipped, so an advert without tags yields an empty list rather
        // than one holding an empty string.
        if(StringUtils.isNotEmpty(bannedTagNums)){
            // Banned tags come first and duplicates are kept: banned "3,5" plus matched "5" gives
            // [3, 5, 5]; split keeps spaces and drops trailing empty pieces.
            sumList.addAll(Arrays.asList(bannedTagNums.split(",")));
        }
        if(StringUtils.isNotEmpty(matchTagNums)){
            sumList.addAll(Arrays.asList(matchTagNums.split(",")));
        }
        return sumList;
    }


}
