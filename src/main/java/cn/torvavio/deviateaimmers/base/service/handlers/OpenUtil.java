/*
 * open is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.handlers;

public class OpenUtil {
    public void open() { }
}
