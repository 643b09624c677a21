/*
 * Static save accepts any object, including null, and ignores it.
 */
package cn.torvavio.deviateaimmers.base.util.controller;

public class SaveController {
    public static void save(Object a) { }
}
