package cn.torvavio.deviateaimmers.base.worker.control;

import java.util.List;

/**
 * onResult is static and returns null, so callers get no List back.
 */
public class WebListener {
    public static List onResult(Object a) { return null; }
}
