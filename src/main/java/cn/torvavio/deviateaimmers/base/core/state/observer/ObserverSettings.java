/*
 * handleIntent is static and returns an empty string for every argument.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

public class ObserverSettings {
    public static String handleIntent(Object a) { return ""; }
}
