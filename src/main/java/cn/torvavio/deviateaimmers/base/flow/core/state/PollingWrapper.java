/*
 * Has a static doPoll that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class PollingWrapper {
    public static void doPoll() { }
}
