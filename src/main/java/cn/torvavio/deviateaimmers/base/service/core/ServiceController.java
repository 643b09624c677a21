/*
 * Holds selectService, an instance method whose body does nothing at all.
 */
package cn.torvavio.deviateaimmers.base.service.core;

public class ServiceController {
    public void selectService() { }
}
