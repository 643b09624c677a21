/*
 * One instance method that ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class CreateThread {
    public int createTask(Object a, Object b) { return 0; }
}
