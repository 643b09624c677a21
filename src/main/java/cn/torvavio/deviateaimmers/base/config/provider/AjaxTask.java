/*
 * Static checkHandshake ignores its argument and performs no check.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class AjaxTask {
    public static void checkHandshake(Object a) { }
}
