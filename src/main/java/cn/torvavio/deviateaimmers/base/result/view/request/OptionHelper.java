/*
 * select is a static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class OptionHelper {
    public static void select() { }
}
