package cn.torvavio.deviateaimmers.base.work.task.runtime;

/**
 * The static show returns a new instance whose doWork ignores its three arguments, and the static
 * stop ignores its two arguments and returns zero.
 */
public class ShowWorker {
    public void doWork(Object a, Object b, Object c) { }
    public static ShowWorker show() { return new ShowWorker(); }
    public static int stop(Object a, Object b) { return 0; }
}
