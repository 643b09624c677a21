/*
 * Static computeStatusCode and toggleState both return 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class ToggleConfig {
    public static int computeStatusCode() { return 0; }
    public static int toggleState() { return 0; }
}
