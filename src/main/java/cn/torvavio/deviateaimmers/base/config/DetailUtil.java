/*
 * checkDetails is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.config;

public class DetailUtil {
    public void checkDetails() { }
}
