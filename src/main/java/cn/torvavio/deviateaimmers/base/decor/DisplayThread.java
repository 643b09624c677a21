/*
 * showAnimation is an instance method with an empty body, so nothing is displayed.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class DisplayThread {
    public void showAnimation() { }
}
