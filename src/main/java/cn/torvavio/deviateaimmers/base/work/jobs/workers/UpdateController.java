package cn.torvavio.deviateaimmers.base.work.jobs.workers;

/**
 * refresh ignores both of its arguments and returns this instance, and update has an empty body.
 */
public class UpdateController {
    public UpdateController refresh(Object a, Object b) { return this; }
    public void update() { }
}
