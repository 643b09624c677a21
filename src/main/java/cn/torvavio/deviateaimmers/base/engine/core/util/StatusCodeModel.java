/*
 * Static computeStatusCode ignores both arguments and returns 0 whatever they are.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class StatusCodeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
