/*
 * The static initScore ignores its single argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.request.helper;

public class InitProcess {
    public static int initScore(Object a) { return 0; }
}
