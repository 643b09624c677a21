/*
 * initClear is an instance method that ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class ClearHelper {
    public void initClear(Object a) { }
}
