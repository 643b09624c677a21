/*
 * Static clearAll does nothing when called and returns no value.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ClearController {
    public static void clearAll() { }
}
