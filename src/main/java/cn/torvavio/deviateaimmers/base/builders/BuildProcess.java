/*
 * disableBuild takes no arguments, keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.builders;

public class BuildProcess {
    public int disableBuild() { return 0; }
}
