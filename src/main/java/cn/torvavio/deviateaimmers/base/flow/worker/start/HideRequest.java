/*
 * hide is an instance method whose empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class HideRequest {
    public void hide() { }
}
