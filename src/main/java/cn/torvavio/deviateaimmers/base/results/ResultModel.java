/*
 * switchMode is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.results;

public class ResultModel {
    public static int switchMode() { return 0; }
}
