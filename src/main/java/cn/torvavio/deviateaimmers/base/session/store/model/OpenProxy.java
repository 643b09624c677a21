/*
 * processEntries returns 0 regardless of the object passed.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class OpenProxy {
    public static int processEntries(Object a) { return 0; }
}
