/*
 * createTask ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.processing;

public class WorkThread {
    public int createTask(Object a, Object b) { return 0; }
}
