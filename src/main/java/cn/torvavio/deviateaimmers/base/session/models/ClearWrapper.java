/*
 * clearAll is static with an empty body, so nothing is cleared.
 */
package cn.torvavio.deviateaimmers.base.session.models;

public class ClearWrapper {
    public static void clearAll() { }
}
