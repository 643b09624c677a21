/*
 * disableShift takes no arguments, changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class ShiftManager {
    public int disableShift() { return 0; }
}
