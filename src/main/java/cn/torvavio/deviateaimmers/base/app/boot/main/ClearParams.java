/*
 * clearAll is static with an empty body; ImageLoaderUtil.createParams returns new instances of
 * this class.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ClearParams {
    public static void clearAll() { }
}
