/*
 * Static hasState returns no value and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.service;

public class StateFactory {
    public static void hasState() { }
}
