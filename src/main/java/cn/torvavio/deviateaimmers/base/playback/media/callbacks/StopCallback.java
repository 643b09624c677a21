/*
 * An instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.playback.media.callbacks;

public class StopCallback {
    public void stop() { }
}
