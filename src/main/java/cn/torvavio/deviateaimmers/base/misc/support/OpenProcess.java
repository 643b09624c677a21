/*
 * pollOpenState is static with an empty body and has no effect.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class OpenProcess {
    public static void pollOpenState() { }
}
