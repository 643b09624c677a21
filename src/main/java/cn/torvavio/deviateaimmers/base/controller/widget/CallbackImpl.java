/*
 * createCallback and onComplete are both static with empty bodies, so neither has an effect.
 */
package cn.torvavio.deviateaimmers.base.controller.widget;

public class CallbackImpl {
    public static void createCallback() { }
    public static void onComplete(Object a) { }
}
