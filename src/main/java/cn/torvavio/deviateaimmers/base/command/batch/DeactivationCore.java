package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * An instance method with no parameters and an empty body.
 */
public class DeactivationCore {
    public void deactivateAll() { }
}
