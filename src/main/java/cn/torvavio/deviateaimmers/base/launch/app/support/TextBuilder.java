/*
 * buildText returns 0 on each call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class TextBuilder {
    public int buildText() { return 0; }
}
