package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * createSetup takes no arguments, touches no state and has an empty body.
 */
public class SetupWorker {
    public void createSetup() { }
}
