/*
 * isReady is static and void, so it reports no readiness value.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class StateObserver {
    public static void isReady() { }
}
