/*
 * checkCompat takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status;

public class CheckWrapper {
    public void checkCompat(Object a) { }
}
