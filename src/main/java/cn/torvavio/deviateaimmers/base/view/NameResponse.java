/*
 * Static refreshName takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.view;

public class NameResponse {
    public static void refreshName(Object a, Object b, Object c) { }
}
