/*
 * loadTitle is static and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class TitleAdapter {
    public static String loadTitle() { return ""; }
}
