/*
 * activateWith ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class ActivationWrapper {
    public void activateWith(Object a, Object b) { }
}
