package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * resetValue ignores its argument and always returns 0, changing no state.
 */
public class ResetImpl {
    public int resetValue(Object a) { return 0; }
}
