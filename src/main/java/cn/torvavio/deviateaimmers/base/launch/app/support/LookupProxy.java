/*
 * findEntry ignores its argument and returns nothing, so no lookup result is produced.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class LookupProxy {
    public void findEntry(Object a) { }
}
