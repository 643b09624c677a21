/*
 * processIndex returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.manager;

public class IndexProcess {
    public static int processIndex() { return 0; }
}
