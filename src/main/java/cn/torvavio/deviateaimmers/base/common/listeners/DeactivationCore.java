package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * An instance method with no parameters that always returns 0.
 */
public class DeactivationCore {
    public int deactivateModule() { return 0; }
}
