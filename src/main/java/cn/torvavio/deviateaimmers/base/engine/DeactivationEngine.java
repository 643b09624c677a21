/*
 * deactivateAll takes no arguments and has an empty body, leaving everything unchanged.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class DeactivationEngine {
    public void deactivateAll() { }
}
