/*
 * enable returns the empty string for any argument, and stop ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class StopConfig {
    public String enable(Object a) { return ""; }
    public void stop(Object a, Object b, Object c) { }
}
