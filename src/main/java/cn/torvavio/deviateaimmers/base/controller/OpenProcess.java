/*
 * openProcess is static, takes nothing, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class OpenProcess {
    public static void openProcess() { }
}
