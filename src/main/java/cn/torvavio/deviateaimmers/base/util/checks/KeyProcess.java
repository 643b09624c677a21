/*
 * disable returns this so a resume call can chain; resume returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class KeyProcess {
    public KeyProcess disable() { return this; }
    public int resume() { return 0; }
}
