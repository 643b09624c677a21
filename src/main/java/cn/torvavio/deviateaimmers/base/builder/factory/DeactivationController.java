/*
 * deactivateConfig accepts two arguments and has no effect on any state.
 */
package cn.torvavio.deviateaimmers.base.builder.factory;

public class DeactivationController {
    public void deactivateConfig(Object a, Object b) { }
}
