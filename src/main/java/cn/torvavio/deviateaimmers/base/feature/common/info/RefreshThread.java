/*
 * handleEvent takes three arguments and returns without reading any of them.
 */
package cn.torvavio.deviateaimmers.base.feature.common.info;

public class RefreshThread {
    public void handleEvent(Object a, Object b, Object c) { }
}
