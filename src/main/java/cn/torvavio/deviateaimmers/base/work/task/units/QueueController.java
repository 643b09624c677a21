package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * deselectQueue returns this same instance, while enableFlag and startQueue each return zero.
 */
public class QueueController {
    public QueueController deselectQueue() { return this; }
    public int enableFlag() { return 0; }
    public int startQueue() { return 0; }
}
