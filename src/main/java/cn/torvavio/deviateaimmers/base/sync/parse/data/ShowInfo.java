/*
 * Static showInfo displays nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.parse.data;

public class ShowInfo {
    public static int showInfo() { return 0; }
}
