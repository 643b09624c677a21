/*
 * handleFactory is an instance method with an empty body and no result.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class HandlerFactory {
    public void handleFactory() { }
}
