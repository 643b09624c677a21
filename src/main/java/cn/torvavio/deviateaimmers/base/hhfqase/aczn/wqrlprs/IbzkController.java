/*
 * createRmwwwy returns an empty string, and refreshFeyuo ignores both of its arguments and returns
 * this.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class IbzkController {
    public String createRmwwwy() { return ""; }
    public IbzkController refreshFeyuo(Object a, Object b) { return this; }
}
