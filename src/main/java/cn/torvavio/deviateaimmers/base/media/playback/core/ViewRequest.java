/*
 * updateFromView ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class ViewRequest {
    public int updateFromView(Object a) { return 0; }
}
