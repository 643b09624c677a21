/*
 * Instance method that takes one object and has an empty body with no return value.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class ActivityConfig {
    public void findActivity(Object a) { }
}
