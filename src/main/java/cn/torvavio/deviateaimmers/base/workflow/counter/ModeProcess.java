/*
 * initMode is static, receives one object and takes no action with it.
 */
package cn.torvavio.deviateaimmers.base.workflow.counter;

public class ModeProcess {
    public static void initMode(Object a) { }
}
