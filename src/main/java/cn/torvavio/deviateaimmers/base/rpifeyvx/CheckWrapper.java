/*
 * checkState takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class CheckWrapper {
    public void checkState(Object a) { }
}
