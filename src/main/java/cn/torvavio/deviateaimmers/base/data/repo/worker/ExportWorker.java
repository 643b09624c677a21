/*
 * Static showFragment creates a fresh instance whose syncData returns 0, as do static
 * launchWithArgs and stopCommand; runPeriodicCheck does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class ExportWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public void runPeriodicCheck() { }
    public static ExportWorker showFragment() { return new ExportWorker(); }
    public static int stopCommand(Object a, Object b) { return 0; }
    public int syncData(Object a, Object b) { return 0; }
}
