/*
 * One instance method with an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class HandleWrapper {
    public void handleWrapper() { }
}
