/*
 * switchMode is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class SwitchModel {
    public static int switchMode() { return 0; }
}
