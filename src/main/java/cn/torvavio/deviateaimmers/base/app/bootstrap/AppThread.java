/*
 * Provides the instance method checkThread, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppThread {
    public void checkThread() { }
}
