/*
 * findItem ignores its argument and returns nothing, so a lookup has no effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class LookupProxy {
    public void findItem(Object a) { }
}
