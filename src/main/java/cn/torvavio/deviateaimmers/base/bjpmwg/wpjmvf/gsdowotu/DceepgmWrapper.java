/*
 * doZstgojtx and toggleAywnjv are static and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class DceepgmWrapper {
    public static void doZstgojtx() { }
    public static void toggleAywnjv(Object a) { }
}
