/*
 * enableFlag returns 0, and static loadFlags returns a new FlagProvider on each call.
 */
package cn.torvavio.deviateaimmers.base.launch.remote.params;

public class FlagProvider {
    public int enableFlag() { return 0; }
    public static FlagProvider loadFlags() { return new FlagProvider(); }
}
