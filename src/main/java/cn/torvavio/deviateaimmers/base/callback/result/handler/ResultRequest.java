/*
 * Its single static call ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.callback.result.handler;

public class ResultRequest {
    public static int deselectRequest(Object a) { return 0; }
}
