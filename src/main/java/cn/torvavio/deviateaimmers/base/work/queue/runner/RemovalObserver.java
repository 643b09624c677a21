package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * deleteViews takes no arguments, touches no state and has an empty body.
 */
public class RemovalObserver {
    public void deleteViews() { }
}
