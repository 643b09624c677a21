/*
 * dispatchState takes two objects and returns without doing anything with them.
 */
package cn.torvavio.deviateaimmers.base.task.config;

public class StateBase {
    public void dispatchState(Object a, Object b) { }
}
