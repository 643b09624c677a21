/*
 * initPicture ignores its argument and returns 0; openPicture does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class PictureProcess {
    public static int initPicture(Object a) { return 0; }
    public static void openPicture() { }
}
