/*
 * Static delete and show both return immediately, in any order.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DisplayEngine {
    public static void delete() { }
    public static void show() { }
}
