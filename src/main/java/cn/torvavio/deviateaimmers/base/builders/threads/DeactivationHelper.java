/*
 * The static deactivatePeer ignores its three arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.builders.threads;

public class DeactivationHelper {
    public static String deactivatePeer(Object a, Object b, Object c) { return ""; }
}
