/*
 * Parameterless instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class DeactivateCore {
    public void deactivateCore() { }
}
