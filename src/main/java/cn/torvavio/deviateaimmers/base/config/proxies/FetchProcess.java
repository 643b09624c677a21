/*
 * Methods fetchResult and fetchValue both always return 0 and read no state.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class FetchProcess {
    public int fetchResult() { return 0; }
    public int fetchValue() { return 0; }
}
