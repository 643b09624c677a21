/*
 * checkValue and deselectValue are instance methods that both return zero.
 */
package cn.torvavio.deviateaimmers.base.service.result;

public class CheckImpl {
    public int checkValue() { return 0; }
    public int deselectValue() { return 0; }
}
