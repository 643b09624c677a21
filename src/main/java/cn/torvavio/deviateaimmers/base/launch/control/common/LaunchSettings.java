/*
 * doLaunch and enableCodes do nothing, while hideLog ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class LaunchSettings {
    public void doLaunch(Object a, Object b, Object c) { }
    public void enableCodes(Object a, Object b) { }
    public int hideLog(Object a, Object b) { return 0; }
}
