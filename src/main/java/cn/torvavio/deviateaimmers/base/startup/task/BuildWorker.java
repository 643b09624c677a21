package cn.torvavio.deviateaimmers.base.startup.task;

/**
 * buildJob has an empty body and changes no state when called.
 */
public class BuildWorker {
    public void buildJob() { }
}
