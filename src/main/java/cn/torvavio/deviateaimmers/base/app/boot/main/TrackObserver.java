/*
 * Provides the instance method setTrack, which accepts one object but stores nothing on the
 * instance.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class TrackObserver {
    public void setTrack(Object a) { }
}
