/*
 * getKind and hasPreset both return void and ignore all of their arguments, so neither reports
 * anything.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class PresetHandler {
    public void getKind(Object a, Object b) { }
    public void hasPreset(Object a, Object b, Object c) { }
}
