/*
 * disableFetch ignores its three arguments and returns a new instance whose fetchCount always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class FetchEngine {
    public static FetchEngine disableFetch(Object a, Object b, Object c) { return new FetchEngine(); }
    public int fetchCount() { return 0; }
}
