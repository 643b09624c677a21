/*
 * Instance method deselectArea has an empty body and touches no state.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.routing;

public class SelectionRequest {
    public void deselectArea() { }
}
