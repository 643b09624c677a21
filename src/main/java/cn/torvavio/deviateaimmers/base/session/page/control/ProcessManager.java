/*
 * process returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class ProcessManager {
    public int process(Object a) { return 0; }
}
