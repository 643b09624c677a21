package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static processIntentAction takes three arguments, ignores all of them and returns nothing.
 */
public class TaskAdapter {
    public static void processIntentAction(Object a, Object b, Object c) { }
}
