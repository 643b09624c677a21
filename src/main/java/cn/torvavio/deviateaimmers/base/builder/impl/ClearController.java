/*
 * The static clearAll holds nothing to clear and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class ClearController {
    public static void clearAll() { }
}
