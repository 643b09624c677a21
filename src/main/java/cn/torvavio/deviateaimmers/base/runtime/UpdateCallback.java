/*
 * updateCount always returns 0, and no count is kept between calls.
 */
package cn.torvavio.deviateaimmers.base.runtime;

public class UpdateCallback {
    public static int updateCount() { return 0; }
}
