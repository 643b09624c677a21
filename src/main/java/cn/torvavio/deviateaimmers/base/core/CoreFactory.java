/*
 * buildStatusView is an instance method whose empty body builds nothing.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreFactory {
    public void buildStatusView() { }
}
