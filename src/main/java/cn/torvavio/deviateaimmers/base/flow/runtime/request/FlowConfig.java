/*
 * Static process takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.flow.runtime.request;

public class FlowConfig {
    public static void process() { }
}
