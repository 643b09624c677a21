/*
 * Static findTag always returns an empty string, and static selectFinish does nothing.
 */
package cn.torvavio.deviateaimmers.base.sequence.entry.provider;

public class FinishHelper {
    public static String findTag() { return ""; }
    public static void selectFinish() { }
}
