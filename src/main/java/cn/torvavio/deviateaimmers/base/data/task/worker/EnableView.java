/*
 * enableView returns a new instance, whose switchState always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class EnableView {
    public static EnableView enableView() { return new EnableView(); }
    public int switchState() { return 0; }
}
