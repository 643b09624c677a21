/*
 * checkLayout is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class CheckWrapper {
    public void checkLayout() { }
}
