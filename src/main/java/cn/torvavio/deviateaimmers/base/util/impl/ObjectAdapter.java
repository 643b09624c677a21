/*
 * activateObject and fetchObjects are static with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ObjectAdapter {
    public static void activateObject() { }
    public static void fetchObjects() { }
}
