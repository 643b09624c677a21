/*
 * toggleTitle ignores its argument and returns a new instance, and setMode returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class TitleModel {
    public int setMode() { return 0; }
    public static TitleModel toggleTitle(Object a) { return new TitleModel(); }
}
