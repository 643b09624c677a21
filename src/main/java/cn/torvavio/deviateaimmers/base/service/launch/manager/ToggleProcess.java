/*
 * toggleState ignores its argument and changes nothing, because the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.service.launch.manager;

public class ToggleProcess {
    public void toggleState(Object a) { }
}
