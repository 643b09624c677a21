/*
 * Static refreshDobq takes no input and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class HqqqfController {
    public static int refreshDobq() { return 0; }
}
