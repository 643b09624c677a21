package cn.torvavio.deviateaimmers.base.command.render.job;

/**
 * initRatio returns 0 for any argument, and the other two static methods do nothing.
 */
public class InitProcess {
    public static int initRatio(Object a) { return 0; }
    public static void isReady() { }
    public static void open() { }
}
