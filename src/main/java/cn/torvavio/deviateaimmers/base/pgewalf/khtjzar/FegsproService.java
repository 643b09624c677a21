/*
 * A single static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class FegsproService {
    public static int switchFtcm() { return 0; }
}
