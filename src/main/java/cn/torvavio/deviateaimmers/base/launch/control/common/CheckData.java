/*
 * checkItems accepts one argument, ignores it, and never fails.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class CheckData {
    public void checkItems(Object a) { }
}
