// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.expression;

import org.json.JSONObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Fills the "${field}" placeholders of a template value from the item's data.
public class ExpressionEvaluator {
    private static final Pattern FIELD = Pattern.compile("\\$\\{([^}]+)\\}");

    public static String evaluate(String value, JSONObject data) {
        if (value == null || data == null) {
            return value;
        }
        Matcher m = FIELD.matcher(value);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(data.optString(m.group(1).trim())));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
