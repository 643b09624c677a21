// Stand-in for the vivo push SDK's base command (the SDK's class "o" of this package): a type and its request id; c/d write and read its own values.
package com.vivo.push;

public abstract class o_2 {
    private final int type;
    private String requestId;

    protected o_2(int type) {
        this.type = type;
    }

    public int g() {
        return type;
    }

    public String h() {
        return requestId;
    }

    public void a(String requestId) {
        this.requestId = requestId;
    }

    /** Writes the command's own values into the bundle. */
    protected abstract void c(a_2 bundle);

    /** Reads the command's own values from the bundle. */
    protected abstract void d(a_2 bundle);

    /** The command as a bundle, type and request id included. */
    public final a_2 toBundle() {
        a_2 bundle = new a_2();
        bundle.a("command", type);
        bundle.a("req_id", requestId);
        c(bundle);
        return bundle;
    }
}
