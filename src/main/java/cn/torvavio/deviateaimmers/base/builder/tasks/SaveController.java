/*
 * The static save accepts one argument and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class SaveController {
    public static void save(Object a) { }
}
