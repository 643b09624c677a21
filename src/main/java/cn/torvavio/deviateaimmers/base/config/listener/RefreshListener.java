/*
 * Static refreshListener has an empty body and returns as soon as it is called.
 */
package cn.torvavio.deviateaimmers.base.config.listener;

public class RefreshListener {
    public static void refreshListener() { }
}
