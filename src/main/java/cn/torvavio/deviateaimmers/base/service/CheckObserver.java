/*
 * Static check has an empty body and returns no result.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CheckObserver {
    public static void check() { }
}
