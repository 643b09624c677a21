/*
 * The static has method takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decor.wrap;

public class CheckConfig {
    public static void has(Object a, Object b) { }
}
