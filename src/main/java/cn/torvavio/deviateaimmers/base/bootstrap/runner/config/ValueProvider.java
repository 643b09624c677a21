/*
 * Static checkStatus ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.runner.config;

public class ValueProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
