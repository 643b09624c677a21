/*
 * loadReference always returns null through the raw Map type, so callers must check for null
 * before use.
 */
package cn.torvavio.deviateaimmers.base.screen.setup.worker;

import java.util.Map;

public class LoadRequest {
    public Map loadReference() { return null; }
}
