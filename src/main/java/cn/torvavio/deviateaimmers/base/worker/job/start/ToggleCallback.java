package cn.torvavio.deviateaimmers.base.worker.job.start;

/**
 * toggleState returns without effect, and the class carries no fields.
 */
public class ToggleCallback {
    public void toggleState(Object a, Object b, Object c) { }
}
