/*
 * hasFlag returns nothing despite its name, and it ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class FlagData {
    public void hasFlag(Object a, Object b) { }
}
