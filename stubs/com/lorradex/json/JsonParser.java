// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.json;

public class JsonParser {
    public static org.json.JSONObject parseObject(java.lang.Object a0, java.lang.String a1) { return null; }
}
