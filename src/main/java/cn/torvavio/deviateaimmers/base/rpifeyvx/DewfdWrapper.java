/*
 * setRjhgb takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class DewfdWrapper {
    public void setRjhgb(Object a, Object b) { }
}
