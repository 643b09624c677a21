/*
 * processState returns 0 and reloadState does nothing; neither holds state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ReloadProcess {
    public static int processState() { return 0; }
    public static void reloadState() { }
}
