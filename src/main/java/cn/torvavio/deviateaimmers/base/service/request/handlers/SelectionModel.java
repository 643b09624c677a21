/*
 * Static checkIntentReady ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class SelectionModel {
    public static int checkIntentReady(Object a, Object b, Object c) { return 0; }
}
