/*
 * Instance method takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class TrackWrapper {
    public void clearTracks(Object a, Object b) { }
}
