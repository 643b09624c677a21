/*
 * Command with type code 2001 whose two bundle methods are empty, so it carries nothing beyond its
 * type.
 */
package com.vivo.push.b;

import com.vivo.push.a_2;
import com.vivo.push.o_2;

public final class e extends o_2 {
    public e() {
        super(2001);
    }

    public final void c(a_2 pushBundle) {
    }

    public final void d(a_2 pushBundle) {
    }

    @Override
    public final String toString() {
        return "ConnectConfigUpdateCommand";
    }
}
