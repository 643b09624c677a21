/*
 * reportStatus is static, takes nothing, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class StatusController {
    public static void reportStatus() { }
}
