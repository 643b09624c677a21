/*
 * processDetails is a no-argument instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class DetailFactory {
    public void processDetails() { }
}
