/*
 * Static setReset returns immediately and resets no state at all.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ResetImpl {
    public static void setReset() { }
}
