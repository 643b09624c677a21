/*
 * deactivateFetch ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class FetchData {
    public int deactivateFetch(Object a) { return 0; }
}
