/*
 * Static renderResult takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class OutputHandler {
    public static void renderResult() { }
}
