/*
 * initRuntime is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class UpdateTask {
    public void initRuntime() { }
}
