/*
 * activateBuilder reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.control;

public class ActivationBuilder {
    public int activateBuilder() { return 0; }
}
