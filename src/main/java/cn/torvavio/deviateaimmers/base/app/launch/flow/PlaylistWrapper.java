/*
 * Both instance methods ignore their three arguments and return nothing.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class PlaylistWrapper {
    public void getTrack(Object a, Object b, Object c) { }
    public void hasPlaylist(Object a, Object b, Object c) { }
}
