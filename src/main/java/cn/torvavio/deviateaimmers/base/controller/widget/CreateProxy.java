/*
 * createValue takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.controller.widget;

public class CreateProxy {
    public static int createValue() { return 0; }
}
