/*
 * Provides the instance method parseWork, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class ParseWorker {
    public void parseWork() { }
}
