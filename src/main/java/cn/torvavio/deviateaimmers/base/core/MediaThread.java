/*
 * clearMedia ignores its argument, and onMediaReady returns the empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.core;

public class MediaThread {
    public void clearMedia(Object a) { }
    public String onMediaReady() { return ""; }
}
