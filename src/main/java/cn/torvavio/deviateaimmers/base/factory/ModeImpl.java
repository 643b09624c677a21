/*
 * setMode is an instance method that returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class ModeImpl {
    public int setMode() { return 0; }
}
