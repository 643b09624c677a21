/*
 * One static method that takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class CheckProcess {
    public static int processValue() { return 0; }
}
