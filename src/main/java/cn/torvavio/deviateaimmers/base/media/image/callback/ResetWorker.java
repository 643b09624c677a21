/*
 * Static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.image.callback;

public class ResetWorker {
    public static void resetState() { }
}
