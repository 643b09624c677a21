/*
 * Static processInput reads no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class ProcessHelper {
    public static int processInput() { return 0; }
}
