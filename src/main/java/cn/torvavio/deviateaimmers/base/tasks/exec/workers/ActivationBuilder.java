/*
 * activateValue takes no input and returns the constant 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class ActivationBuilder {
    public int activateValue() { return 0; }
}
