/*
 * deactivateComponent accepts two arguments, ignores both, and changes no state.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class ComponentController {
    public void deactivateComponent(Object a, Object b) { }
}
