/*
 * refresh returns a new RefreshListener per call; refreshCount gives zero, and setOption stores
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class RefreshListener {
    public static RefreshListener refresh(Object a) { return new RefreshListener(); }
    public static int refreshCount() { return 0; }
    public void setOption(Object a, Object b) { }
}
