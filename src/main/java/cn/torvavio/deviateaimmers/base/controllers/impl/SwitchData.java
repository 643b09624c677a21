/*
 * switchData accepts one argument and does nothing with it before returning.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class SwitchData {
    public static void switchData(Object a) { }
}
