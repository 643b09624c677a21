/*
 * update and updateCode are static and each returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class UpdateCallback {
    public static int update() { return 0; }
    public static int updateCode() { return 0; }
}
