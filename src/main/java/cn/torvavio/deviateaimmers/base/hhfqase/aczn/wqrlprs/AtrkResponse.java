/*
 * validateSxihczax accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class AtrkResponse {
    public void validateSxihczax(Object a, Object b) { }
}
