/*
 * toggleInfo ignores its argument and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class ToggleInfo {
    public void toggleInfo(Object a) { }
}
