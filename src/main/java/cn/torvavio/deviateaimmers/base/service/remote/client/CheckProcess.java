/*
 * activateCheck ignores its argument and runDiagnostics does nothing, and both return void.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class CheckProcess {
    public static void activateCheck(Object a) { }
    public static void runDiagnostics() { }
}
