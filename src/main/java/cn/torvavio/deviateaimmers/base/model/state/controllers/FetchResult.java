/*
 * FetchResult.getValue ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.state.controllers;

public class FetchResult {
    public static int getValue(Object a) { return 0; }
}
