/*
 * stopExecution needs an instance, ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class StopParams {
    public void stopExecution(Object a) { }
}
