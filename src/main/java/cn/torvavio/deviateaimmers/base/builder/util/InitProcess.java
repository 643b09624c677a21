/*
 * initOffset, initValue and resetFocus each return 0, whatever their arguments, and share no
 * state.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class InitProcess {
    public int initOffset(Object a) { return 0; }
    public int initValue(Object a) { return 0; }
    public int resetFocus(Object a, Object b) { return 0; }
}
