/*
 * setMode takes no mode argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ModeImpl {
    public int setMode() { return 0; }
}
