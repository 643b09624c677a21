/*
 * load returns a new LoaderThread; build and static show both always return 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class LoaderThread {
    public int build() { return 0; }
    public static LoaderThread load() { return new LoaderThread(); }
    public static int show(Object a, Object b) { return 0; }
}
