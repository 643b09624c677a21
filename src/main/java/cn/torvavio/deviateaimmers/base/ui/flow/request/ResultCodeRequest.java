package cn.torvavio.deviateaimmers.base.ui.flow.request;

public class ResultCodeRequest {
    /**
     * computeResultCode takes no inputs and always returns 0.
     */
    public int computeResultCode() { return 0; }
}
