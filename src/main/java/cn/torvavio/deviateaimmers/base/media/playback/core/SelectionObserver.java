/*
 * select takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class SelectionObserver {
    public void select(Object a, Object b, Object c) { }
}
