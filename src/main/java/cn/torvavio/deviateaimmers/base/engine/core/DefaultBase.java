/*
 * Static syncDefault takes no arguments and has an empty body, so calls have no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class DefaultBase {
    public static void syncDefault() { }
}
