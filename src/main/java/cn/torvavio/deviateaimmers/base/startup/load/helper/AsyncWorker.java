/*
 * asyncLoad is static, ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class AsyncWorker {
    public static int asyncLoad(Object a, Object b) { return 0; }
}
