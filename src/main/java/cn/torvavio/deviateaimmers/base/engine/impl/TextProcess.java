/*
 * Static activateCategory keeps no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class TextProcess {
    public static int activateCategory() { return 0; }
}
