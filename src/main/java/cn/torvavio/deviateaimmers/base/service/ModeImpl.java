/*
 * setMode returns 0 on each call and stores no mode value.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ModeImpl {
    public int setMode() { return 0; }
}
