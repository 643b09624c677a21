/*
 * initBuilder takes no arguments, keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.builders.threads;

public class ReloadWrapper {
    public int initBuilder() { return 0; }
}
