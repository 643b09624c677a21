/*
 * Holds one method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.update.info.model;

public class PauseObserver {
    public int pauseNow() { return 0; }
}
