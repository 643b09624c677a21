/*
 * checkValue accepts one argument of any type, ignores it and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class CheckData {
    public void checkValue(Object a) { }
}
