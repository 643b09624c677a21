/*
 * toggleAction takes three arguments, does nothing with them and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ToggleResponse {
    public void toggleAction(Object a, Object b, Object c) { }
}
