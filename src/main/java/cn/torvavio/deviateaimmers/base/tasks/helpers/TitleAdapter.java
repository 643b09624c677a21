/*
 * loadTitle is static and loads nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class TitleAdapter {
    public static void loadTitle() { }
}
