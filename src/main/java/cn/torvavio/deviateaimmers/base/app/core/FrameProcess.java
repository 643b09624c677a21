/*
 * Exposes the static toggleAndCheck, which returns false and toggles nothing.
 */
package cn.torvavio.deviateaimmers.base.app.core;

public class FrameProcess {
    public static boolean toggleAndCheck() { return false; }
}
