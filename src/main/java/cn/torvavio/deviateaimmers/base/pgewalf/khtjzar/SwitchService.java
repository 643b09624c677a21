/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class SwitchService {
    public static int switchFlag() { return 0; }
}
