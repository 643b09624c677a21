/*
 * The static loadTitle loads nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class TitleAdapter {
    public static void loadTitle() { }
}
