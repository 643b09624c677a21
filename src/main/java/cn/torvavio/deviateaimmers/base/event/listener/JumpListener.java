/*
 * initLocation does nothing, and stopJump ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class JumpListener {
    public void initLocation() { }
    public int stopJump(Object a) { return 0; }
}
