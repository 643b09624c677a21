/*
 * load returns 0 for any argument; prepareView ignores both inputs and returns this instance for
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class PrepareHelper {
    public int load(Object a) { return 0; }
    public PrepareHelper prepareView(Object a, Object b) { return this; }
}
