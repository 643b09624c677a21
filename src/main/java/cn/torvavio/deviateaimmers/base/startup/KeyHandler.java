package cn.torvavio.deviateaimmers.base.startup;

/**
 * disableLookup returns the same instance so calls can be chained; hasKeys and reloadLevels ignore
 * their arguments and return nothing.
 */
public class KeyHandler {
    public KeyHandler disableLookup(Object a, Object b, Object c) { return this; }
    public void hasKeys(Object a, Object b, Object c) { }
    public void reloadLevels(Object a, Object b) { }
}
