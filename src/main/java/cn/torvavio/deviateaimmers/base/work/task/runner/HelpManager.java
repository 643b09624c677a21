package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * populateCollections takes no arguments, touches no state and has an empty body.
 */
public class HelpManager {
    public void populateCollections() { }
}
