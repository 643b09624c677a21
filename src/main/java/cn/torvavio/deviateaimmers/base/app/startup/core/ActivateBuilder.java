/*
 * buildActivation returns zero on every call, and the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.app.startup.core;

public class ActivateBuilder {
    public int buildActivation() { return 0; }
}
