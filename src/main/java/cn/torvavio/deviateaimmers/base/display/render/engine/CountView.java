/*
 * computeCount takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.display.render.engine;

public class CountView {
    public int computeCount() { return 0; }
}
