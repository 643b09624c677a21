/*
 * disableOptions takes three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class DisableBase {
    public void disableOptions(Object a, Object b, Object c) { }
}
