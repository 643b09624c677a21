package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ChzbgpAdapter;

/**
 * Holds four static methods with no shared state; checkNtrzrhf ignores its arguments and returns a
 * new ChzbgpAdapter on each call, and the other three do nothing.
 */
public class EcnzpmEngine {
    public static ChzbgpAdapter checkNtrzrhf(Object a, Object b, Object c) { return new ChzbgpAdapter(); }
    public static void enableCuewhy() { }
    public static void isEdwgtw(Object a, Object b) { }
    public static void pauseJewcp() { }
}
