package cn.torvavio.deviateaimmers.base.worker.event;

/**
 * closeMixer is static and returns 0 on every call.
 */
public class MixerModel {
    public static int closeMixer(Object a) { return 0; }
}
