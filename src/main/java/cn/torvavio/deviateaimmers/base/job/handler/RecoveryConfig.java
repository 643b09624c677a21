/*
 * A static method ignores its three arguments and returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class RecoveryConfig {
    public static String enableRecovery(Object a, Object b, Object c) { return ""; }
}
