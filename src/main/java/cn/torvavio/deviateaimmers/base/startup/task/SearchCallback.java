/*
 * findValue is an empty instance method that returns nothing and changes no state.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class SearchCallback {
    public void findValue() { }
}
