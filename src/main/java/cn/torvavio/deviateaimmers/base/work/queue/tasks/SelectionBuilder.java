package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * deselectAll takes no arguments, touches no state and has an empty body.
 */
public class SelectionBuilder {
    public void deselectAll() { }
}
