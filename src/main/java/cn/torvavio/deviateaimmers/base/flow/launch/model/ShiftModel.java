/*
 * Provides checkShift, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class ShiftModel {
    public int checkShift() { return 0; }
}
