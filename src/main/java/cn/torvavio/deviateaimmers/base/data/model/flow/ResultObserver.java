/*
 * Two static methods: deleteMatch returns 0, fetchChanges does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.flow;

public class ResultObserver {
    public static int deleteMatch(Object a, Object b, Object c) { return 0; }
    public static void fetchChanges() { }
}
