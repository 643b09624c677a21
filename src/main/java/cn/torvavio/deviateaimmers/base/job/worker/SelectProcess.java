/*
 * select returns 0 and keeps no selection state.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class SelectProcess {
    public int select() { return 0; }
}
