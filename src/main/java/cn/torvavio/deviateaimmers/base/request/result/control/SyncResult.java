/*
 * Static void method with no parameters; each call returns immediately.
 */
package cn.torvavio.deviateaimmers.base.request.result.control;

public class SyncResult {
    public static void getResult() { }
}
