/*
 * Instance method check has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.location.utils;

public class CheckCallback {
    public void check() { }
}
