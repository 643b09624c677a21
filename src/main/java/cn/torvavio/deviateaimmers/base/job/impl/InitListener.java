/*
 * The static method initAll takes nothing and initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class InitListener {
    public static void initAll() { }
}
