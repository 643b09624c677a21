/*
 * hasPending is an instance method with an empty body and a void return.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class BootHandler {
    public void hasPending() { }
}
