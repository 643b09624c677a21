/*
 * getUserCode ignores the object passed in and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class UserCallback {
    public String getUserCode(Object a) { return ""; }
}
