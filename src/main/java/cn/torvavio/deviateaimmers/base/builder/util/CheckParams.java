/*
 * checkParams ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class CheckParams {
    public int checkParams(Object a) { return 0; }
}
