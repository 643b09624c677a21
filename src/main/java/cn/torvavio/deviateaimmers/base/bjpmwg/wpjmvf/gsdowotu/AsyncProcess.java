/*
 * asyncRun is static, has no parameters and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class AsyncProcess {
    public static void asyncRun() { }
}
