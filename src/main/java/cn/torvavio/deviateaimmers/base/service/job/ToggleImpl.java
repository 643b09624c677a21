/*
 * toggleState returns 0 and flips no state.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class ToggleImpl {
    public int toggleState() { return 0; }
}
