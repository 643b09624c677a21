/*
 * Instance method deactivateFactory has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class FactoryHolder {
    public void deactivateFactory() { }
}
