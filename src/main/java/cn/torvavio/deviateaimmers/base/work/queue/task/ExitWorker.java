package cn.torvavio.deviateaimmers.base.work.queue.task;

/**
 * The static stopQueue takes two arguments, ignores both and returns nothing.
 */
public class ExitWorker {
    public static void stopQueue(Object a, Object b) { }
}
