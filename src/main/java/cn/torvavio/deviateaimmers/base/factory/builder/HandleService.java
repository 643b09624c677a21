/*
 * handleService is an instance method that completes with no effect.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class HandleService {
    public void handleService() { }
}
