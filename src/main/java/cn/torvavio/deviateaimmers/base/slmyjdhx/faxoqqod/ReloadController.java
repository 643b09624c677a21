package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds seven instance methods and no fields; the int methods return 0 and the void methods do
 * nothing, whatever arguments they get.
 */
public class ReloadController {
    public void checkPending(Object a, Object b, Object c) { }
    public int checkState() { return 0; }
    public void deselectItems() { }
    /**
     * Returns this, as reloadListener does, so these two calls can be chained on one instance.
     */
    public ReloadController handleToggle(Object a, Object b) { return this; }
    public int processIntent(Object a, Object b) { return 0; }
    public ReloadController reloadListener() { return this; }
    public int resumeValue(Object a) { return 0; }
}
