package cn.torvavio.deviateaimmers.base.startup.state.observers;

/**
 * processFlags ignores both arguments and always returns 0, keeping no state.
 */
public class KeyBase {
    public int processFlags(Object a, Object b) { return 0; }
}
