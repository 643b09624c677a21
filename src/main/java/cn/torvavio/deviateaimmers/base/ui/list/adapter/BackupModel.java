package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class BackupModel {
    /**
     * Static disableBackup accepts one argument and has an empty body.
     */
    public static void disableBackup(Object a) { }
}
