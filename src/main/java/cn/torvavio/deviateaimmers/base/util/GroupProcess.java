/*
 * Holds one static no-argument method; its body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.util;

public class GroupProcess {
    public static void fetch() { }
}
