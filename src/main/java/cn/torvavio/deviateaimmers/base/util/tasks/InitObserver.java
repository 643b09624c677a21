/*
 * init and runAsync are static methods that ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.util.tasks;

public class InitObserver {
    public static void init(Object a, Object b) { }
    public static void runAsync(Object a) { }
}
