/*
 * enableSize builds a new SizeView on each call, and switchLevel returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class SizeView {
    public static SizeView enableSize() { return new SizeView(); }
    public int switchLevel() { return 0; }
}
