/*
 * deselectDrive ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class DriveCallback {
    public int deselectDrive(Object a) { return 0; }
}
