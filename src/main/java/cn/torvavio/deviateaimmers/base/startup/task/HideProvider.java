/*
 * hideAll is a static method with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class HideProvider {
    public static void hideAll() { }
}
