/*
 * open is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.compute.jobs;

public class OpenWrapper {
    public void open() { }
}
