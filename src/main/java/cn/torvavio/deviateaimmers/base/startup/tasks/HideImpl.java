/*
 * resolveActivity is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class HideImpl {
    public static void resolveActivity() { }
}
