/*
 * Parameterless instance void method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.request.model.core;

public class SelectionRequest {
    public void deselectEntries() { }
}
