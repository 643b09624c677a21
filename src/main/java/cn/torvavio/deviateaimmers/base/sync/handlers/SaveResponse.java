/*
 * saveList returns a raw List that is always null, so check the result before iterating.
 */
package cn.torvavio.deviateaimmers.base.sync.handlers;

import java.util.List;

public class SaveResponse {
    public List saveList() { return null; }
}
