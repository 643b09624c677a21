/*
 * resolveIntent is static and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

public class IntentConfig {
    public static void resolveIntent(Object a, Object b, Object c) { }
}
