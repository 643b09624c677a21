/*
 * updateCounter takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class CounterUtil {
    public static int updateCounter() { return 0; }
}
