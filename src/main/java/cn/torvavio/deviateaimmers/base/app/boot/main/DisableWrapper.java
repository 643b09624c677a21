package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * disableWrapper always returns 0.
 */
public class DisableWrapper {
    public int disableWrapper() { return 0; }
}
