/*
 * Static switchCore builds a new ConfigCore, and getPauseValue on it always returns 0.
 */
package cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr;

public class ConfigCore {
    public int getPauseValue() { return 0; }
    public static ConfigCore switchCore() { return new ConfigCore(); }
}
