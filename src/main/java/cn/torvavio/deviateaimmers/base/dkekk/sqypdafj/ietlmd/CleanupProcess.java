/*
 * Static delete takes no input, removes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class CleanupProcess {
    public static int delete() { return 0; }
}
