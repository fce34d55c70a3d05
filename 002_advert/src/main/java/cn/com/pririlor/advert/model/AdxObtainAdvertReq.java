/*
 * Extends ObtainAdvertReq with an AlgoExecuteReq, the request type that adxDirectLoadAdvertAlgo
 * takes.
 */
package cn.com.pririlor.advert.model;

import cn.com.talrevex.tuia.algo.engine.api.req.v4.AlgoExecuteReq;

public class AdxObtainAdvertReq extends ObtainAdvertReq {

    /**
     * Stays null until setAlgoExecuteReq is called.
     */
    private AlgoExecuteReq algoExecuteReq;

    public AlgoExecuteReq getAlgoExecuteReq() {
        return algoExecuteReq;
    }

    public void setAlgoExecuteReq(AlgoExecuteReq algoExecuteReq) {
        this.algoExecuteReq = algoExecuteReq;
    }
}
