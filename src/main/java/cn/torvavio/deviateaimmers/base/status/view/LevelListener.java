/*
 * pauseLevel creates a new instance on each call; prepareSession returns 0, stopLevel returns
 * false, and enableLayout does nothing with its two arguments.
 */
package cn.torvavio.deviateaimmers.base.status.view;

public class LevelListener {
    public void enableLayout(Object a, Object b) { }
    public static LevelListener pauseLevel() { return new LevelListener(); }
    public static int prepareSession() { return 0; }
    public static boolean stopLevel() { return false; }
}
