/*
 * deactivateMode is static, ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.service.control;

public class AudioController {
    public static void deactivateMode(Object a, Object b, Object c) { }
}
