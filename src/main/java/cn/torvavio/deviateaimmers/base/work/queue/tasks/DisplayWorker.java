package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * The static showSequence ignores its argument and returns zero on every call.
 */
public class DisplayWorker {
    public static int showSequence(Object a) { return 0; }
}
