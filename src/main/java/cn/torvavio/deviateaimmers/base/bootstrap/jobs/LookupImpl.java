/*
 * Instance findEntry ignores both arguments and always returns 0 as the entry.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class LookupImpl {
    public int findEntry(Object a, Object b) { return 0; }
}
