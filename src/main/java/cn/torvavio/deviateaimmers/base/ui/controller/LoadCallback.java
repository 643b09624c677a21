/*
 * Static loadLabel takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.controller;

public class LoadCallback {
    public static int loadLabel() { return 0; }
}
