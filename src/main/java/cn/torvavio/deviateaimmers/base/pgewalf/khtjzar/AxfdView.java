/*
 * Offers one static, argument-free method whose body does nothing at all.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class AxfdView {
    public static void setKzbubuwf() { }
}
