// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.template;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class TemplateParser {
    // One node of a parsed template: its type, attributes and children.
    public static class Node {
        public final String type;
        public final JSONObject attributes;
        public final List<Node> children = new ArrayList<>();

        public Node(String type, JSONObject attributes) {
            this.type = type;
            this.attributes = attributes == null ? new JSONObject() : attributes;
        }
    }
}
