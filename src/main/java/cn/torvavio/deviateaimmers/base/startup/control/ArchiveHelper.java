/*
 * enableArchive ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ArchiveHelper {
    public String enableArchive(Object a, Object b, Object c) { return ""; }
}
