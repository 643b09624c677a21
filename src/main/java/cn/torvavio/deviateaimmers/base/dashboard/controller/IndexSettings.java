/*
 * stop is a static method that takes nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.controller;

public class IndexSettings {
    public static void stop() { }
}
