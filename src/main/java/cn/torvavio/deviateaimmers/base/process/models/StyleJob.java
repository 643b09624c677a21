/*
 * resetLevels always returns zero and resets no stored levels.
 */
package cn.torvavio.deviateaimmers.base.process.models;

public class StyleJob {
    public int resetLevels() { return 0; }
}
