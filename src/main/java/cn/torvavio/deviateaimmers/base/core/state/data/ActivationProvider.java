/*
 * activateProvider ignores both arguments and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class ActivationProvider {
    public void activateProvider(Object a, Object b) { }
}
