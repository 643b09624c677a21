/*
 * Instance stopTimer returns zero without touching any timer or field.
 */
package cn.torvavio.deviateaimmers.base.requests.settings.imaging;

public class StopSettings {
    public int stopTimer() { return 0; }
}
