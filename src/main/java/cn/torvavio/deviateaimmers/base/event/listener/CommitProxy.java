package cn.torvavio.deviateaimmers.base.event.listener;

/**
 * commitChanges commits nothing and always returns false.
 */
public class CommitProxy {
    public boolean commitChanges() { return false; }
}
