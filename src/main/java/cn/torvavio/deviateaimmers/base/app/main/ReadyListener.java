/*
 * refreshReady returns a new ReadyListener, isViewReady returns zero for any arguments, and
 * deleteReady does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class ReadyListener {
    public void deleteReady(Object a) { }
    public static int isViewReady(Object a, Object b) { return 0; }
    public static ReadyListener refreshReady(Object a) { return new ReadyListener(); }
}
