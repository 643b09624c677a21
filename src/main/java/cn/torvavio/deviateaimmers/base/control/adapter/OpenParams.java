/*
 * openParams has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.control.adapter;

public class OpenParams {
    public void openParams() { }
}
