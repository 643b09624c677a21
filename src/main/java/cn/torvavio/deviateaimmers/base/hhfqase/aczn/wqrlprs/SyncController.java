/*
 * Static and stateless: create, createScore and createSync return 0, and toggleSync returns null
 * instead of a List. The three void methods ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

import java.util.List;

public class SyncController {
    public static int create(Object a, Object b, Object c) { return 0; }
    public static int createScore(Object a, Object b, Object c) { return 0; }
    public static int createSync(Object a, Object b, Object c) { return 0; }
    public static void startSync(Object a, Object b) { }
    public static void syncState(Object a, Object b) { }
    public static List toggleSync() { return null; }
    public static void updateController(Object a, Object b) { }
}
