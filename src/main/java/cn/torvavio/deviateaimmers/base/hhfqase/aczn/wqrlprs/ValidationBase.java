/*
 * validateInput ignores its three arguments and never throws, so it accepts any input.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ValidationBase {
    public void validateInput(Object a, Object b, Object c) { }
}
