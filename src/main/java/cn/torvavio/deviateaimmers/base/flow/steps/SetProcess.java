/*
 * setProcess takes three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class SetProcess {
    public void setProcess(Object a, Object b, Object c) { }
}
