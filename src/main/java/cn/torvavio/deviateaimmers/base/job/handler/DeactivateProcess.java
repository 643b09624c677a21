/*
 * A static method always returns a null Map, so callers must check for null before use.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

import java.util.Map;

public class DeactivateProcess {
    public static Map deactivate() { return null; }
}
