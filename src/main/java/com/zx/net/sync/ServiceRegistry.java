/*
 * Holds a JSON array of records, starting empty.
 */
package com.zx.net.sync;

import org.json.JSONArray;

public class ServiceRegistry {
    public JSONArray records = new JSONArray();
}
