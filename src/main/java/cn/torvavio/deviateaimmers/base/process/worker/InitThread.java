/*
 * createThread returns zero and initThread does nothing; neither reads its arguments.
 */
package cn.torvavio.deviateaimmers.base.process.worker;

public class InitThread {
    public static int createThread(Object a, Object b, Object c) { return 0; }
    public static void initThread(Object a, Object b) { }
}
