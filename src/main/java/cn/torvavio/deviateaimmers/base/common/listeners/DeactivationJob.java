package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * An instance method with no parameters whose body is empty.
 */
public class DeactivationJob {
    public void deactivateAll() { }
}
