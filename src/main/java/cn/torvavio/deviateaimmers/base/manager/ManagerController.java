/*
 * pauseMessage is static and returns zero without pausing anything.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ManagerController {
    public static int pauseMessage() { return 0; }
}
