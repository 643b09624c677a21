/*
 * Static method takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class MarkService {
    public static void processMark(Object a, Object b, Object c) { }
}
