/*
 * onStateChanged is an instance method whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class StateResponse {
    public void onStateChanged() { }
}
