/*
 * Static toggleState accepts one object and leaves it and all state unchanged.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class ToggleModel {
    public static void toggleState(Object a) { }
}
