/*
 * saveToken performs no work, and switchFormat always returns 0 regardless of earlier calls.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class SwitchService {
    public static void saveToken() { }
    public static int switchFormat() { return 0; }
}
