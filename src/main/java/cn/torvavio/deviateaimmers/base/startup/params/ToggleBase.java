/*
 * toggleBase receives two arguments, reads neither and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class ToggleBase {
    public void toggleBase(Object a, Object b) { }
}
