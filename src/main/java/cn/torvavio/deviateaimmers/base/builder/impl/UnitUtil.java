/*
 * deactivateFields changes nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class UnitUtil {
    public int deactivateFields() { return 0; }
}
