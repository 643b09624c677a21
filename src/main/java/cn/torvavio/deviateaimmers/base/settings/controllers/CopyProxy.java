/*
 * Holds a static hook, refreshJump, that accepts any object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class CopyProxy {
    public static void refreshJump(Object a) { }
}
