/*
 * The static save method takes no arguments and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.view.render.widgets;

public class SaveController {
    public static void save() { }
}
