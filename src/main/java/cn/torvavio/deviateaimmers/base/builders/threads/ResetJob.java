/*
 * resetLevels takes no arguments, keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.builders.threads;

public class ResetJob {
    public int resetLevels() { return 0; }
}
