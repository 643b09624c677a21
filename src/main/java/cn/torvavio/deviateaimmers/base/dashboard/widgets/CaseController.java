/*
 * Its methods either return 0 or return the receiver, allowing calls to chain.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class CaseController {
    public int checkLimit() { return 0; }
    /**
     * Returns this same instance unchanged, so calls can chain on one object.
     */
    public CaseController onCheck() { return this; }
    public int resumeCase(Object a) { return 0; }
}
