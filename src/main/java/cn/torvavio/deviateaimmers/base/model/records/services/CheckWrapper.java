/*
 * CheckWrapper.checkLinks is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.model.records.services;

public class CheckWrapper {
    public void checkLinks() { }
}
