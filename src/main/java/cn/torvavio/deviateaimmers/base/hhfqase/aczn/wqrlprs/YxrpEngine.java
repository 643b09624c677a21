/*
 * disableZjgmxs returns a new engine and fetchZviatvc returns 0. asyncXiigrmo, disableFpgu and
 * fetchRchhmave ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class YxrpEngine {
    public void asyncXiigrmo(Object a, Object b, Object c) { }
    public static void disableFpgu(Object a, Object b) { }
    public static YxrpEngine disableZjgmxs(Object a, Object b, Object c) { return new YxrpEngine(); }
    public void fetchRchhmave(Object a, Object b) { }
    public int fetchZviatvc() { return 0; }
}
