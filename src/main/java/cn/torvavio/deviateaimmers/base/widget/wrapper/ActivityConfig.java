/*
 * findActivity accepts one argument, ignores it, and finds nothing.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

public class ActivityConfig {
    public void findActivity(Object a) { }
}
