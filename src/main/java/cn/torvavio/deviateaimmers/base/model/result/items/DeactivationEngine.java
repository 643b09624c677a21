/*
 * DeactivationEngine.deactivate accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.result.items;

public class DeactivationEngine {
    public static void deactivate(Object a) { }
}
