/*
 * deactivateAll returns immediately, as there are no fields to deactivate.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class DeactivateUtil {
    public void deactivateAll() { }
}
