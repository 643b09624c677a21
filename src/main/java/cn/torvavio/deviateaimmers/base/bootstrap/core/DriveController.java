package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * closeDrive takes two arguments and does nothing with them.
 */
public class DriveController {
    public void closeDrive(Object a, Object b) { }
}
