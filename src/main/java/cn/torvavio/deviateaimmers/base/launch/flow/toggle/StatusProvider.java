/*
 * Static checkStatus and resetCallback both return 0 without reading anything.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.toggle;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static int resetCallback() { return 0; }
}
