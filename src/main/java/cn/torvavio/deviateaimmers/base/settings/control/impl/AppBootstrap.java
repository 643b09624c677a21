/*
 * Static disableBootstrap accepts one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.control.impl;

public class AppBootstrap {
    public static void disableBootstrap(Object a) { }
}
