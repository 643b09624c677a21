/*
 * checkInit does nothing and initProcess returns 0; both are static.
 */
package cn.torvavio.deviateaimmers.base.worker.sync.thread;

public class InitProcess {
    public static void checkInit(Object a) { }
    public static int initProcess(Object a) { return 0; }
}
