/*
 * deactivate is an instance method whose empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.view.state;

public class DeactivationJob {
    public void deactivate() { }
}
