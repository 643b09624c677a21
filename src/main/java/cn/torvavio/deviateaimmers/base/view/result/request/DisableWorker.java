/*
 * disableWorker is static, takes no arguments and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class DisableWorker {
    public static void disableWorker() { }
}
