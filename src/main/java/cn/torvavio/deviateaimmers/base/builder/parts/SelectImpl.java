/*
 * The static selectNext selects nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class SelectImpl {
    public static void selectNext() { }
}
