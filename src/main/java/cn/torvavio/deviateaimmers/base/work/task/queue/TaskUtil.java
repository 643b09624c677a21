package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static closeHandle ignores both of its arguments and returns a new instance, while syncValue
 * ignores its arguments and returns zero and the static updateMeta also returns zero.
 */
public class TaskUtil {
    public static TaskUtil closeHandle(Object a, Object b) { return new TaskUtil(); }
    public int syncValue(Object a, Object b) { return 0; }
    public static int updateMeta() { return 0; }
}
