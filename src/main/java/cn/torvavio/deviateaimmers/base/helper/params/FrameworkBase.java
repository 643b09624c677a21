/*
 * hideFrame and loadFrame both return immediately; loadFrame ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class FrameworkBase {
    public void hideFrame() { }
    public void loadFrame(Object a, Object b) { }
}
