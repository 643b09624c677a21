/*
 * Static checkStatus reads no status and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.pause.core;

public class CheckProcess {
    public static int checkStatus() { return 0; }
}
