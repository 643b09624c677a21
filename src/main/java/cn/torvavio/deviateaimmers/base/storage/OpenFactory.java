/*
 * open is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.storage;

public class OpenFactory {
    public void open() { }
}
