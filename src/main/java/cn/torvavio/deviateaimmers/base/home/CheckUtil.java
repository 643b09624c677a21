/*
 * checkAll has an empty body, so no check runs.
 */
package cn.torvavio.deviateaimmers.base.home;

public class CheckUtil {
    public void checkAll() { }
}
