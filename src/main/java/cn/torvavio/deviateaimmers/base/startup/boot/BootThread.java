/*
 * createThread and initThread ignore their arguments and each return 0; neither starts a thread.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class BootThread {
    public static int createThread(Object a, Object b, Object c) { return 0; }
    public static int initThread(Object a, Object b) { return 0; }
}
