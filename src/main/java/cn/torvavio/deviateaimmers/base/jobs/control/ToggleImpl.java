/*
 * toggleOption returns 0 and holds no option state.
 */
package cn.torvavio.deviateaimmers.base.jobs.control;

public class ToggleImpl {
    public int toggleOption() { return 0; }
}
