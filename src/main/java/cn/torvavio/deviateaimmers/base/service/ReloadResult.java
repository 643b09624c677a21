/*
 * Static reloadResult takes one argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ReloadResult {
    public static void reloadResult(Object a) { }
}
