// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.expression;

public class ExpressionEvaluator {
    public static java.lang.String evaluate(java.lang.String a0, org.json.JSONObject a1) { return null; }
}
