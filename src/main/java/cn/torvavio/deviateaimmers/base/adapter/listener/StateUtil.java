/*
 * processState is static and has no effect.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class StateUtil {
    public static void processState() { }
}
