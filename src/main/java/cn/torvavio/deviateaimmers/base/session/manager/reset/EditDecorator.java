/*
 * onSnapshot is static with an empty body and accepts any argument.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class EditDecorator {
    public static void onSnapshot(Object a) { }
}
