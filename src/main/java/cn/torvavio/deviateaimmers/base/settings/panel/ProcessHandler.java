/*
 * Static processPending with an empty body, on a class that holds no pending work.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class ProcessHandler {
    public static void processPending() { }
}
