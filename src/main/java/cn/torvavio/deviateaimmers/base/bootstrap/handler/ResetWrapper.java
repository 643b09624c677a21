package cn.torvavio.deviateaimmers.base.bootstrap.handler;

/**
 * reloadWrapper returns 0; resetWrapper ignores its argument and does nothing.
 */
public class ResetWrapper {
    public int reloadWrapper() { return 0; }
    public void resetWrapper(Object a) { }
}
