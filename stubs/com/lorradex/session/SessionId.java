// Stand-in for the CSJ ad SDK's internal session id of an ad report.
package com.lorradex.session;

import java.util.UUID;

public class SessionId {
    public final String value;

    public SessionId() {
        this(UUID.randomUUID().toString());
    }

    public SessionId(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
