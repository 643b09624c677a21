/*
 * clearCapture and hideCapture are static no-argument methods that both have no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class CaptureThread {
    public static void clearCapture() { }
    public static void hideCapture() { }
}
