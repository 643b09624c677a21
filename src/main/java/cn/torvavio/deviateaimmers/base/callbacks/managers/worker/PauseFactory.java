package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * The instance method ignores both arguments and always returns 0.
 */
public class PauseFactory {
    public int pause(Object a, Object b) { return 0; }
}
