/*
 * Static stopWork returns 0 for any three arguments given.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class TaskRunner {
    public static int stopWork(Object a, Object b, Object c) { return 0; }
}
