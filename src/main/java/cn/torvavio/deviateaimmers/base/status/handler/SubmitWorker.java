/*
 * processLauncher is static, ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.handler;

public class SubmitWorker {
    public static void processLauncher(Object a, Object b) { }
}
