/*
 * The static select takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class SelectionController {
    public static void select(Object a, Object b) { }
}
