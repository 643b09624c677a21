/*
 * enable ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class EnableBuilder {
    public void enable(Object a, Object b, Object c) { }
}
