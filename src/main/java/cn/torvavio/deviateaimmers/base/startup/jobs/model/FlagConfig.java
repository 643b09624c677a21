/*
 * hasFlag returns nothing despite its name, and it ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.model;

public class FlagConfig {
    public void hasFlag(Object a) { }
}
