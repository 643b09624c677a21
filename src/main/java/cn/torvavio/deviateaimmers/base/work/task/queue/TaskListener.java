package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * checkMetric takes no arguments, keeps no fields and returns zero on each call.
 */
public class TaskListener {
    public int checkMetric() { return 0; }
}
