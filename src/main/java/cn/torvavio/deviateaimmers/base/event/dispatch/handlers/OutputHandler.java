/*
 * Static renderOutput takes no input and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.handlers;

public class OutputHandler {
    public static void renderOutput() { }
}
