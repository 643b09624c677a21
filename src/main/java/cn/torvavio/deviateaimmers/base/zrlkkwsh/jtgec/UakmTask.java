/*
 * hideJwzqi returns 0, and pauseMdyd ignores its argument and returns the same instance.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class UakmTask {
    public int hideJwzqi() { return 0; }
    public UakmTask pauseMdyd(Object a) { return this; }
}
