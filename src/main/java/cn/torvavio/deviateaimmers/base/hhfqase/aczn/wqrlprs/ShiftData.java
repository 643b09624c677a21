/*
 * switchShift returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ShiftData {
    public int switchShift() { return 0; }
}
