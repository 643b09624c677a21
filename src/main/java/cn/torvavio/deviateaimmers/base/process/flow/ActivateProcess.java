/*
 * activateFlow is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class ActivateProcess {
    public static int activateFlow() { return 0; }
}
