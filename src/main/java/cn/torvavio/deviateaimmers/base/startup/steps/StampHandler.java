package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * closeStamp, renderStamp and startJob all have empty bodies; arguments are ignored.
 */
public class StampHandler {
    public void closeStamp(Object a, Object b, Object c) { }
    public void renderStamp() { }
    public void startJob() { }
}
