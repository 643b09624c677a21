/*
 * deselect is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class DeselectTask {
    public static void deselect() { }
}
