/*
 * computeStatusCode always returns the empty string, and toggleState has an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class EventConfig {
    public static String computeStatusCode() { return ""; }
    public static void toggleState() { }
}
