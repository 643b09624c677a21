/*
 * activateBuilder takes no arguments, changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class ActivationBuilder {
    public int activateBuilder() { return 0; }
}
