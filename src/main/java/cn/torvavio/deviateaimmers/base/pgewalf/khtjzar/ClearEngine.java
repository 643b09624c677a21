/*
 * One static method that always returns zero and reads no state.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ClearEngine {
    public static int clearEngine() { return 0; }
}
