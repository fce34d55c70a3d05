/*
 * Extends the advert request with an algorithm-engine request, which is held in its own field and
 * exposed through overridden accessors.
 */
package cn.com.pririlor.advert.model;

import cn.com.talrevex.tuia.algo.engine.api.req.v4.AlgoExecuteReq;

public class AdxObtainAdvertReq extends ObtainAdvertReq {

    private AlgoExecuteReq algoExecuteReq;

    @Override
    public AlgoExecuteReq getAlgoExecuteReq() {
        return algoExecuteReq;
    }

    @Override
    public void setAlgoExecuteReq(AlgoExecuteReq algoExecuteReq) {
        this.algoExecuteReq = algoExecuteReq;
    }
}
