/*
 * refreshController returns this and syncController returns 0, and both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class RefreshController {
    public RefreshController refreshController(Object a, Object b) { return this; }
    public int syncController(Object a, Object b) { return 0; }
}
