/*
 * The static selectChoice accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class ChoiceController {
    public static void selectChoice(Object a, Object b) { }
}
