/*
 * asyncDispatch dispatches nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class AsyncProxy {
    public int asyncDispatch() { return 0; }
}
