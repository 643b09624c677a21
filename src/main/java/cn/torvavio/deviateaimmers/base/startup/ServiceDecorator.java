/*
 * Provides one instance method, deactivateService, whose empty body has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class ServiceDecorator {
    public void deactivateService() { }
}
