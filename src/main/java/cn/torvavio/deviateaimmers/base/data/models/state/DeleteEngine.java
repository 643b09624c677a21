/*
 * runAsync returns a new DeleteEngine; deleteEntry always returns 0; stop ignores its argument and
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class DeleteEngine {
    public static int deleteEntry(Object a, Object b, Object c) { return 0; }
    public static DeleteEngine runAsync(Object a) { return new DeleteEngine(); }
    public void stop(Object a) { }
}
