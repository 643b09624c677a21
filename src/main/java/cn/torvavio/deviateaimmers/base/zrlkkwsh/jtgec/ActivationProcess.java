/*
 * activateProcess takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ActivationProcess {
    public static int activateProcess() { return 0; }
}
