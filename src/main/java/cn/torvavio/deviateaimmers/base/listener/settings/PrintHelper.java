/*
 * Provides static processText, which returns 0 and prints nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class PrintHelper {
    public static int processText() { return 0; }
}
