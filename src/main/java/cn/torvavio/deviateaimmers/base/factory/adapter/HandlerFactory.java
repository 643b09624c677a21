/*
 * handleShift is an instance method whose body performs no work.
 */
package cn.torvavio.deviateaimmers.base.factory.adapter;

public class HandlerFactory {
    public void handleShift() { }
}
