/*
 * pause takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.requests.workers;

public class PauseWrapper {
    public int pause() { return 0; }
}
