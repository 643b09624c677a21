package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * deselectEntry takes no arguments, keeps no fields and returns zero on each call.
 */
public class QueueController {
    public int deselectEntry() { return 0; }
}
