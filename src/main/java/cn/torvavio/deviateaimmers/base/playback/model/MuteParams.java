/*
 * An instance method that takes one object, ignores it, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.playback.model;

public class MuteParams {
    public void stopMute(Object a) { }
}
