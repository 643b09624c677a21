/*
 * Static loadValue always returns 0, and static showResult has an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class LoadCallback {
    public static int loadValue() { return 0; }
    public static void showResult() { }
}
