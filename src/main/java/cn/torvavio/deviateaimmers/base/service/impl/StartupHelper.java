/*
 * open is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class StartupHelper {
    public void open() { }
}
