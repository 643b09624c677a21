/*
 * deselectMap does nothing, and parseMap ignores its argument, returning zero.
 */
package cn.torvavio.deviateaimmers.base.widget.proxy;

public class MapProxy {
    public void deselectMap() { }
    public int parseMap(Object a) { return 0; }
}
