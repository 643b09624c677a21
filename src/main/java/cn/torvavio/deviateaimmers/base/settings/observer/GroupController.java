/*
 * Static resume call that ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class GroupController {
    public static int resume(Object a) { return 0; }
}
