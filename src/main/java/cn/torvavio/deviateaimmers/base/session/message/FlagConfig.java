/*
 * enableFlag returns 0 for any argument and stores no flag.
 */
package cn.torvavio.deviateaimmers.base.session.message;

public class FlagConfig {
    public int enableFlag(Object a) { return 0; }
}
