// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pipeline;

public interface NodeDataInterceptor {
    org.json.JSONObject interceptJson(org.json.JSONObject a0, com.lorradex.execution.NodeContext a1);
    java.util.Map<java.lang.String,java.lang.Object> interceptParams(java.util.Map<java.lang.String,java.lang.Object> a0, com.lorradex.execution.NodeContext a1);
    java.lang.String interceptString(java.lang.String a0, com.lorradex.execution.NodeContext a1);
}
