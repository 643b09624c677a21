/*
 * pauseEzpgm ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class FvmaResult {
    public String pauseEzpgm(Object a, Object b, Object c) { return ""; }
}
