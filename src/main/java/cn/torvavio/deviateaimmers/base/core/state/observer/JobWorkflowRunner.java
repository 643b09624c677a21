/*
 * setWindow is static with an empty body and sets no window state.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

public class JobWorkflowRunner {
    public static void setWindow() { }
}
