/*
 * One static, argument-free method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class DeactivateProcess {
    public static void deactivateAll() { }
}
