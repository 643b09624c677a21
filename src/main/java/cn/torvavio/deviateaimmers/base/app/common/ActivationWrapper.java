/*
 * Provides the instance method activateWrapper, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class ActivationWrapper {
    public void activateWrapper() { }
}
