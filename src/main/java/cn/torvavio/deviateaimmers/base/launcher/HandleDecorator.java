/*
 * handle is a static, no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class HandleDecorator {
    public static void handle() { }
}
