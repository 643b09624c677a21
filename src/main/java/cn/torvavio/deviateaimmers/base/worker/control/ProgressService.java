package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * switchFormat is static and returns 0 on every call.
 */
public class ProgressService {
    public static int switchFormat() { return 0; }
}
