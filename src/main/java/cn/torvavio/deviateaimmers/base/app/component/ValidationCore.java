/*
 * Provides the instance method validateCore, a no-argument method that returns without checking
 * anything.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class ValidationCore {
    public void validateCore() { }
}
