/*
 * disable is static, takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class PlanWorker {
    public static void disable() { }
}
