package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * The static runTasks has an empty body and runs nothing.
 */
public class EventBase {
    public static void runTasks() { }
}
