/*
 * Static enableFlags ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.storage.requests;

public class FlagModel {
    public static int enableFlags(Object a) { return 0; }
}
