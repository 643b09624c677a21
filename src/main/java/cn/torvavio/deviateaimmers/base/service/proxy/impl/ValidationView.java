/*
 * enable returns a new instance whose switchValue returns zero, and static validate ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class ValidationView {
    public static ValidationView enable() { return new ValidationView(); }
    public int switchValue() { return 0; }
    public static void validate(Object a) { }
}
