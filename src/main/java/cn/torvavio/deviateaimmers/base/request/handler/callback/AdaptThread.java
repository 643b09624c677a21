/*
 * Static parameterless method returning the fixed value zero each time.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class AdaptThread {
    public static int resetQueues() { return 0; }
}
