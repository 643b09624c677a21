/*
 * Static handle takes two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.services;

public class CommandController {
    public static void handle(Object a, Object b) { }
}
