/*
 * Declares tag lookups, fuzzy by name and parents by id, each returning a DubboResult with no type
 * argument.
 */
package cn.com.pririlor.advert.service;

import cn.com.pririlor.advert.model.DubboResult;

public interface RemoteTagService {




    /**
     * 模糊查询标签
     * @param tagName
     * @return
     */
    DubboResult fuzzyQueryByTagName(String tagName);


    /**
     * 查询父标签
     */
    DubboResult queryParentTags(String tagId);


}
