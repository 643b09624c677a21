/*
 * handleFrame takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class FrameModel {
    public void handleFrame() { }
}
