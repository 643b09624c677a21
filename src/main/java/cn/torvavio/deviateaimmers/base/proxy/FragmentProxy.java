/*
 * Static processWave takes one object and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class FragmentProxy {
    public static void processWave(Object a) { }
}
