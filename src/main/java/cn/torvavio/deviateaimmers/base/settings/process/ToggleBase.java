/*
 * Instance toggle that ignores both arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class ToggleBase {
    public void toggle(Object a, Object b) { }
}
