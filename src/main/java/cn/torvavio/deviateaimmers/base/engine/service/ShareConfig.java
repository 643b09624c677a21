/*
 * Static enableShare ignores three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

public class ShareConfig {
    public static String enableShare(Object a, Object b, Object c) { return ""; }
}
