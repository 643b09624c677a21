/*
 * Static showInfo displays nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.support.worker;

public class DisplayInfo {
    public static int showInfo() { return 0; }
}
