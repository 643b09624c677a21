/*
 * openResult takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.config;

public class UpdateResult {
    public static void openResult(Object a, Object b) { }
}
