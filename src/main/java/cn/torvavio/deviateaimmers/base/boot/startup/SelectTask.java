package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * deselect builds a fresh SelectTask on each call, while activate does nothing.
 */
public class SelectTask {
    public void activate() { }
    public static SelectTask deselect() { return new SelectTask(); }
}
