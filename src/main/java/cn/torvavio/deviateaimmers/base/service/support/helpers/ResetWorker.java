/*
 * resetWorker returns a new instance whose deleteEntries returns null rather than a list, and
 * static checkState ignores all of its arguments.
 */
package cn.torvavio.deviateaimmers.base.service.support.helpers;

import java.util.List;

public class ResetWorker {
    public static void checkState(Object a, Object b, Object c) { }
    public List deleteEntries(Object a) { return null; }
    public static ResetWorker resetWorker() { return new ResetWorker(); }
}
