/*
 * Declares a static handleHolder that accepts three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class IntentProvider {
    public static void handleHolder(Object a, Object b, Object c) { }
}
