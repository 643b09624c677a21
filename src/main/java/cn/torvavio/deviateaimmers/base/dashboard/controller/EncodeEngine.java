/*
 * deselect is a static method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.dashboard.controller;

public class EncodeEngine {
    public static void deselect() { }
}
