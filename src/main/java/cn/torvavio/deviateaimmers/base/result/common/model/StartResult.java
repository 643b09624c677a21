/*
 * Static start method that returns zero and has no side effects.
 */
package cn.torvavio.deviateaimmers.base.result.common.model;

public class StartResult {
    public static int start() { return 0; }
}
