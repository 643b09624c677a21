/*
 * selectItem takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.playback.control;

public class SelectionObserver {
    public void selectItem(Object a, Object b, Object c) { }
}
