package cn.torvavio.deviateaimmers.base.home.flow.state;

public class RequestData {
    public static int clearRequest() { return 0; }
}
