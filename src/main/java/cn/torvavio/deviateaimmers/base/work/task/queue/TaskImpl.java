package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static checkRecord ignores both of its arguments and returns a new instance whose checkMode
 * returns zero.
 */
public class TaskImpl {
    public int checkMode(Object a) { return 0; }
    public static TaskImpl checkRecord(Object a, Object b) { return new TaskImpl(); }
}
