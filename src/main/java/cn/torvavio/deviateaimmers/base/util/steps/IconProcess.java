/*
 * stop is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class IconProcess {
    public void stop() { }
}
