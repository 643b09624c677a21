/*
 * clearFlow is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.controller.callbacks;

public class OverviewEngine {
    public static int clearFlow() { return 0; }
}
