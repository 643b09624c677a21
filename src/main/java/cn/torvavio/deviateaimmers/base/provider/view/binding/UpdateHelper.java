/*
 * current returns a new instance on each call, delete returns zero, and update does nothing.
 */
package cn.torvavio.deviateaimmers.base.provider.view.binding;

public class UpdateHelper {
    public static UpdateHelper current() { return new UpdateHelper(); }
    public static int delete(Object a) { return 0; }
    public void update() { }
}
