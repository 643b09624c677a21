/*
 * validateBbizixk ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class WqbslrtFactory {
    public void validateBbizixk(Object a, Object b, Object c) { }
}
