/*
 * showSync returns a new SyncWorker, while launchWithArgs, stopSync and syncState ignore their
 * arguments and return zero, and parseToken does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class SyncWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static void parseToken(Object a, Object b) { }
    public static SyncWorker showSync() { return new SyncWorker(); }
    public static int stopSync(Object a, Object b) { return 0; }
    public int syncState(Object a, Object b) { return 0; }
}
