/*
 * One static, argument-free method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class XujvResponse {
    public static void asyncZivjot() { }
}
