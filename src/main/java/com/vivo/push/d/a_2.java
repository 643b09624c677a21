/*
 * Checks a config-update command against the stored client config, then either reports a code and
 * stops or forwards a command with the config's app id.
 */
package com.vivo.push.d;

import com.vivo.push.command.c;
import com.vivo.push.e;
import com.vivo.push.l;
import com.vivo.push.model.b;
import com.vivo.push.o_2;
import com.vivo.push.util.s;
import com.vivo.push.util.t;

public final class a_2 extends l {
    public a_2(o_2 baseCommand) {
        super(baseCommand);
    }

    public final void a(o_2 baseCommand) {
        o_2 baseCommand2;
        // Throws ClassCastException if the command is not a c.
        c configUpdateCommand = (c) baseCommand;
        b clientConfig = t.a(super.a);
        if (clientConfig == null) {
            e.a().a(configUpdateCommand.h(), 1005, new Object[0]);
            return;
        }
        String appId = clientConfig.a();
        // When c() is true, code 1004 is reported, yet a new e (type 2001) is still forwarded in
        // place of the original command.
        if (clientConfig.c()) {
            e.a().a(configUpdateCommand.h(), 1004, new Object[0]);
            baseCommand2 = new com.vivo.push.b.e();
        } else {
            int check = s.a(configUpdateCommand);
            // Any non-zero check result doubles as the reported code and ends the call; only zero
            // lets the original command through.
            if (check != 0) {
                e.a().a(configUpdateCommand.h(), check, new Object[0]);
                return;
            }
            baseCommand2 = baseCommand;
        }
        com.vivo.push.a.a_2.a(super.a, appId, baseCommand2);
    }
}
