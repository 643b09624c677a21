/*
 * saveItems returns null rather than a List, so callers must null-check it.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

import java.util.List;

public class SaveResponse {
    public List saveItems() { return null; }
}
