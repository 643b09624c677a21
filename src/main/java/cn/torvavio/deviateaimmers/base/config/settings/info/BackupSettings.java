package cn.torvavio.deviateaimmers.base.config.settings.info;

/**
 * hideBackup ignores its three arguments and returns without effect.
 */
public class BackupSettings {
    public static void hideBackup(Object a, Object b, Object c) { }
}
