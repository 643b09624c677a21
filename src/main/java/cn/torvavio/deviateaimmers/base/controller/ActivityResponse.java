/*
 * resolveActivity ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class ActivityResponse {
    public static void resolveActivity(Object a) { }
}
