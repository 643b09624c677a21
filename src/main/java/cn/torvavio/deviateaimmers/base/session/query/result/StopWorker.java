package cn.torvavio.deviateaimmers.base.session.query.result;

/**
 * showWorker returns a new instance on each call; stopTask and syncData ignore their arguments and
 * always return zero.
 */
public class StopWorker {
    public static StopWorker showWorker() { return new StopWorker(); }
    public static int stopTask(Object a, Object b) { return 0; }
    public int syncData(Object a, Object b) { return 0; }
}
