/*
 * The static create method ignores all three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.thread.work;

public class WorkThread {
    public static int create(Object a, Object b, Object c) { return 0; }
}
