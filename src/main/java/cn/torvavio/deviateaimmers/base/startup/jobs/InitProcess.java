/*
 * init and reset both ignore their arguments and return 0, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class InitProcess {
    public int init(Object a) { return 0; }
    public int reset(Object a, Object b) { return 0; }
}
