/*
 * selectLabel is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class ServiceResult {
    public void selectLabel() { }
}
