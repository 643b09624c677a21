/*
 * onChange returns this so calls can chain; pause always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class PauseManager {
    public PauseManager onChange(Object a, Object b) { return this; }
    public int pause(Object a, Object b) { return 0; }
}
