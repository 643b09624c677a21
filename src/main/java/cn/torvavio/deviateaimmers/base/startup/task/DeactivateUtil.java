package cn.torvavio.deviateaimmers.base.startup.task;

/**
 * deactivateAll returns this for chaining; refreshAll does nothing; syncResult returns 0.
 */
public class DeactivateUtil {
    public DeactivateUtil deactivateAll() { return this; }
    public void refreshAll() { }
    public int syncResult() { return 0; }
}
