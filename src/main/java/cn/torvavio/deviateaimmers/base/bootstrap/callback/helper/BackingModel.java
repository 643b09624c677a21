package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * clearOrigin returns the empty string for any argument.
 */
public class BackingModel {
    public static String clearOrigin(Object a) { return ""; }
}
