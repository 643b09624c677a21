/*
 * deactivateContent and hideContent both return 0 and change no visibility state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class VisibilityManager {
    public int deactivateContent() { return 0; }
    public int hideContent(Object a, Object b) { return 0; }
}
