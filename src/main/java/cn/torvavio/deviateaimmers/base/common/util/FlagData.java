/*
 * hasFlag takes two arguments, returns void, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class FlagData {
    public void hasFlag(Object a, Object b) { }
}
