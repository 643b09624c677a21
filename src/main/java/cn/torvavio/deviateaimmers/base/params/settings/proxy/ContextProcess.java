/*
 * Static openContext takes no arguments and does no work.
 */
package cn.torvavio.deviateaimmers.base.params.settings.proxy;

public class ContextProcess {
    public static void openContext() { }
}
