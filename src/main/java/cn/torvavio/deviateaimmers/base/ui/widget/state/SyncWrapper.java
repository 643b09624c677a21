/*
 * Holds one static no-argument method; its body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.state;

public class SyncWrapper {
    public static void syncAndLog() { }
}
