/*
 * Static startWork takes three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class StartTask {
    public static void startWork(Object a, Object b, Object c) { }
}
