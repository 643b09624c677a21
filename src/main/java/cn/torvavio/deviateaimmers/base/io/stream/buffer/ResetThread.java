/*
 * A static method that reads no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.io.stream.buffer;

public class ResetThread {
    public static int resetState() { return 0; }
}
