/*
 * The static showThread ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class DisplayThread {
    public static int showThread(Object a, Object b) { return 0; }
}
