/*
 * deactivateModule always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class DeactivationCore {
    public int deactivateModule() { return 0; }
}
