/*
 * Stand-in for the RPC framework's result wrapper, which can't be had: the project only names it
 * as a return type, so it holds no members.
 */
package cn.com.talrevex.wolf.dubbo;

import java.io.Serializable;

public class DubboResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
