/*
 * initLcbjt, openZfhecds and stopTbul all have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class JjjcwvmxListener {
    public void initLcbjt() { }
    public void openZfhecds(Object a, Object b, Object c) { }
    public void stopTbul() { }
}
