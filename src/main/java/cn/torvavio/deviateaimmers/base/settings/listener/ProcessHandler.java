/*
 * processEvents is a static method that takes no input and processes nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ProcessHandler {
    public static void processEvents() { }
}
