package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static loadValue returns a new instance whose buildTitle returns an empty string.
 */
public class WorkerThread {
    public String buildTitle() { return ""; }
    public static WorkerThread loadValue() { return new WorkerThread(); }
}
