/*
 * isLookup ignores its two arguments and returns a new LookupProcess, processLookup returns zero,
 * and reloadLookup does nothing.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class LookupProcess {
    public static LookupProcess isLookup(Object a, Object b) { return new LookupProcess(); }
    public static int processLookup() { return 0; }
    public void reloadLookup() { }
}
