package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * deselectAll and reloadListener do nothing, handleToggle returns this, and resumeCache returns 0.
 */
public class LifecycleController {
    public void deselectAll() { }
    public LifecycleController handleToggle(Object a, Object b) { return this; }
    public void reloadListener() { }
    public int resumeCache(Object a) { return 0; }
}
