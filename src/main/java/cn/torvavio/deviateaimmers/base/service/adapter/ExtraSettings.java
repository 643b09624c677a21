/*
 * getInstance returns a new ExtraSettings on each call, and syncExtra does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.adapter;

public class ExtraSettings {
    public static ExtraSettings getInstance() { return new ExtraSettings(); }
    public void syncExtra() { }
}
