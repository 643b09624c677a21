/*
 * switchMode accepts one argument and returns immediately without using it.
 */
package cn.torvavio.deviateaimmers.base.controllers;

public class ModeSettings {
    public static void switchMode(Object a) { }
}
