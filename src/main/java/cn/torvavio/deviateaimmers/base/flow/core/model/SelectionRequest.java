/*
 * Provides deselectKey, which takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.model;

public class SelectionRequest {
    public void deselectKey() { }
}
