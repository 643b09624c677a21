package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * The static enableStart returns a new instance on each call; the instance methods isStarted and
 * startCount return 0, and showStart does nothing.
 */
public class StartModel {
    public static StartModel enableStart() { return new StartModel(); }
    public int isStarted(Object a, Object b) { return 0; }
    public static void showStart() { }
    public int startCount() { return 0; }
}
