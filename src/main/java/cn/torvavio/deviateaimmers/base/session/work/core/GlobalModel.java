/*
 * Static closeGlobal has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class GlobalModel {
    public static void closeGlobal() { }
}
