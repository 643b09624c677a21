package cn.torvavio.deviateaimmers.base.work.state.worker;

/**
 * buildTag returns an empty string and startWork returns zero, and both ignore their arguments.
 */
public class TaskWorker {
    public String buildTag(Object a, Object b) { return ""; }
    public int startWork(Object a, Object b) { return 0; }
}
