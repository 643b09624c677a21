/*
 * One no-argument instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.dashboard;

public class DeactivateParams {
    public void deactivateParams() { }
}
