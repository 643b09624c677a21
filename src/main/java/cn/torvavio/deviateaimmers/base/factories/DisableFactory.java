/*
 * disable returns zero for any argument, null included, without inspecting it.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class DisableFactory {
    public int disable(Object a) { return 0; }
}
