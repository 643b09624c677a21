/*
 * The static startZone method takes three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.threading.helper.runner;

public class StartParams {
    public static void startZone(Object a, Object b, Object c) { }
}
