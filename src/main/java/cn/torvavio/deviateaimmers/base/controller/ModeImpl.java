/*
 * setMode returns 0 on every call and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class ModeImpl {
    public int setMode() { return 0; }
}
