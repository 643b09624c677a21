/*
 * deactivate is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class ShutdownUtil {
    public void deactivate() { }
}
