package cn.torvavio.deviateaimmers.base.bootstrap.handler;

/**
 * activateJob, enableJob and reloadLabel return this so they chain, while renderFrame ignores its
 * arguments and returns 0.
 */
public class JobHandler {
    public JobHandler activateJob() { return this; }
    public JobHandler enableJob() { return this; }
    public JobHandler reloadLabel() { return this; }
    public int renderFrame(Object a, Object b, Object c) { return 0; }
}
