/*
 * checkLength is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class CheckWrapper {
    public void checkLength() { }
}
