package cn.torvavio.deviateaimmers.base.service.tasks;

public class VolumeModel {
    public static int deactivateVolume(Object a) { return 0; }
    public static int openVolume() { return 0; }
}
