/*
 * enableModel returns a new instance, and doConvert on it returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.control.adapter;

public class ConvertModel {
    public int doConvert(Object a) { return 0; }
    public static ConvertModel enableModel() { return new ConvertModel(); }
}
