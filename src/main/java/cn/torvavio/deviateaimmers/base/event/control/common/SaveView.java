/*
 * toggleSave ignores its argument and changes no state.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class SaveView {
    public void toggleSave(Object a) { }
}
