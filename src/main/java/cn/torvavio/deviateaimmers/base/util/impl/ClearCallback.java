/*
 * clearCallback is static and empty, so it clears nothing.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ClearCallback {
    public static void clearCallback() { }
}
