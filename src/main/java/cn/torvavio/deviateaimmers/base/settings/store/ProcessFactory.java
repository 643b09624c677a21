/*
 * Instance method with no arguments and an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ProcessFactory {
    public void processItems() { }
}
