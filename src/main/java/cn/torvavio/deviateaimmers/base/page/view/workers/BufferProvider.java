/*
 * asyncMark ignores its argument, and resetPointer returns 0 with no pointer field behind it.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class BufferProvider {
    public void asyncMark(Object a) { }
    public int resetPointer() { return 0; }
}
