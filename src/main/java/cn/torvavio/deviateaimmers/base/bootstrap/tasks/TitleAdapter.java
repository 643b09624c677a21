/*
 * Static loadTitle loads nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class TitleAdapter {
    public static int loadTitle() { return 0; }
}
