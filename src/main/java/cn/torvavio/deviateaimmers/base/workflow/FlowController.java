/*
 * processFlow is static with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class FlowController {
    public static void processFlow() { }
}
