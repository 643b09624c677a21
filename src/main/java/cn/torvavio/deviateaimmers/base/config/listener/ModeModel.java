/*
 * Static enableMode returns a fresh ModeModel, and its startMode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.listener;

public class ModeModel {
    public static ModeModel enableMode() { return new ModeModel(); }
    public int startMode() { return 0; }
}
