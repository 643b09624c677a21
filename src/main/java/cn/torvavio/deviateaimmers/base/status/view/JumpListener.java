/*
 * stopJump returns 0 for any argument and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.status.view;

public class JumpListener {
    public int stopJump(Object a) { return 0; }
}
