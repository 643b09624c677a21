/*
 * No counter is kept: buildValue and updateCounter both return 0, and closeEntry returns a new
 * CounterUtil on every call.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class CounterUtil {
    public int buildValue() { return 0; }
    public static CounterUtil closeEntry(Object a, Object b) { return new CounterUtil(); }
    public static int updateCounter() { return 0; }
}
