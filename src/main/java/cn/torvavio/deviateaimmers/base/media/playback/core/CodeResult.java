/*
 * dispatchByCode is static with an empty body and reads none of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class CodeResult {
    public static void dispatchByCode(Object a, Object b, Object c) { }
}
