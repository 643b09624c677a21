package cn.torvavio.deviateaimmers.base.startup.stage.steps;

/**
 * reset returns a new instance on each call; reload has an empty body.
 */
public class ResetWorker {
    public void reload() { }
    public static ResetWorker reset() { return new ResetWorker(); }
}
