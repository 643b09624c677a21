/*
 * Static renderUsage takes no arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class UsageView {
    public static void renderUsage() { }
}
