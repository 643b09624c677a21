/*
 * The three static methods activateFunction, asyncDispatch and pauseListener each return at once
 * without any effect.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class ObjectAdapter {
    public static void activateFunction(Object a, Object b, Object c) { }
    public static void asyncDispatch() { }
    public static void pauseListener() { }
}
