/*
 * Offers one static method, hide, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.task;

public class HideProvider {
    public static void hide() { }
}
