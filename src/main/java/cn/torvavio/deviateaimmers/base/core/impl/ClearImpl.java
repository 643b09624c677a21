/*
 * clearBuffer has no effect, and the class holds no buffer or other state.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class ClearImpl {
    public void clearBuffer() { }
}
