/*
 * A static method that takes no arguments and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class CreateInfo {
    public static void createInfo() { }
}
