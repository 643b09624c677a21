package cn.torvavio.deviateaimmers.base.image.load.provider;

public class BackupModel {
    public static int clearBackup(Object a) { return 0; }
}
