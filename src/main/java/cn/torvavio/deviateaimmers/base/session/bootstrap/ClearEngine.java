/*
 * clearAll takes nothing, changes nothing and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class ClearEngine {
    public static int clearAll() { return 0; }
}
