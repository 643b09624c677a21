/*
 * Offers static validateThread, which takes three objects, starts nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ValidationThread {
    public static void validateThread(Object a, Object b, Object c) { }
}
