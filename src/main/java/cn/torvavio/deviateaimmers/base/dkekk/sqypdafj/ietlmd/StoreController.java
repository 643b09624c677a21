/*
 * Static save takes no arguments, touches no state and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class StoreController {
    public static void save() { }
}
