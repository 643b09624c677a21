/*
 * Declares a single static method with no parameters whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class ActivateHelper {
    public static void activateAll() { }
}
