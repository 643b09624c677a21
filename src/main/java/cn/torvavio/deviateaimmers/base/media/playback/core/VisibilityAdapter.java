/*
 * hideItems accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class VisibilityAdapter {
    public void hideItems(Object a, Object b) { }
}
