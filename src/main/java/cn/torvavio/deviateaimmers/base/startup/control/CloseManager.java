/*
 * closeAll takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class CloseManager {
    public static int closeAll() { return 0; }
}
