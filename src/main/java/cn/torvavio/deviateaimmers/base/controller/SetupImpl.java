/*
 * setDefaults is static, takes nothing, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class SetupImpl {
    public static void setDefaults() { }
}
