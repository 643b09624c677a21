/*
 * isValid and save both return zero; isValid ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class SaveView {
    public int isValid(Object a, Object b, Object c) { return 0; }
    public int save() { return 0; }
}
