/*
 * activateTask and deselectTask both have empty bodies and keep no state.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ActivationTask {
    public void activateTask(Object a, Object b, Object c) { }
    public void deselectTask(Object a) { }
}
