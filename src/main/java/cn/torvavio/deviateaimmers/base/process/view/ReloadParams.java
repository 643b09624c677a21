/*
 * reload always returns null, so callers must check it before using the Map.
 */
package cn.torvavio.deviateaimmers.base.process.view;

import java.util.Map;

public class ReloadParams {
    public Map reload() { return null; }
}
