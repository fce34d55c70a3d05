/*
 * Stand-in for the algorithm engine's request model, which can't be had: the project only carries
 * it, so it holds no members.
 */
package cn.com.talrevex.tuia.algo.engine.api.req.v4;

import java.io.Serializable;

public class AlgoExecuteReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
