/*
 * asyncSchedule returns zero on the calling thread; initProvider ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class InitObserver {
    public static int asyncSchedule(Object a) { return 0; }
    public static void initProvider(Object a, Object b) { }
}
