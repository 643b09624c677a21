/*
 * switchWrapper is static and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class UpdateWrapper {
    public static int switchWrapper() { return 0; }
}
