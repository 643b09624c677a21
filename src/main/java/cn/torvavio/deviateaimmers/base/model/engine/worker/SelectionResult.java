/*
 * SelectionResult.deselectAll is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.engine.worker;

public class SelectionResult {
    public static void deselectAll() { }
}
