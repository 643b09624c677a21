/*
 * Static refresh takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class HardwareService {
    public static int refresh() { return 0; }
}
