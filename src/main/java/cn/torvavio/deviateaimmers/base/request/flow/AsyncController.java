/*
 * Static no-argument method with an empty body, so calls have no effect.
 */
package cn.torvavio.deviateaimmers.base.request.flow;

public class AsyncController {
    public static void asyncHandle() { }
}
