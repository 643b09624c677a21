/*
 * activateKnot ignores both arguments and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class KnotWrapper {
    public void activateKnot(Object a, Object b) { }
}
