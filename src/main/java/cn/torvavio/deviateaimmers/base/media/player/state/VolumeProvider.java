/*
 * checkStatus is static with an empty body, and both arguments are unused.
 */
package cn.torvavio.deviateaimmers.base.media.player.state;

public class VolumeProvider {
    public static void checkStatus(Object a, Object b) { }
}
