/*
 * disableArchive returns this for chaining, doRoute always returns zero, and processArchive
 * ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class ArchiveProcess {
    public ArchiveProcess disableArchive() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
    public void processArchive(Object a, Object b) { }
}
