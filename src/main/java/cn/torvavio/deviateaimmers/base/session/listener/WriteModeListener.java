/*
 * getSaveWriteMode is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class WriteModeListener {
    public static int getSaveWriteMode() { return 0; }
}
