/*
 * Declares a static refresh that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.intent;

public class RefreshManager {
    public static void refresh() { }
}
