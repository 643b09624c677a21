// Stand-in for the vivo push SDK's client manager (the SDK's class "e"): runs received commands as tasks and keeps each request's result.
package com.vivo.push;

import android.content.Context;

import com.vivo.push.command.TagsResultCommand;
import com.vivo.push.command.c;
import com.vivo.push.d.aa;
import com.vivo.push.sdk.PushMessageCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class e {
    private static final e INSTANCE = new e();
    private final Map<String, Integer> results = new ConcurrentHashMap<>();
    private Context context;
    private PushMessageCallback callback;

    public static e a() {
        return INSTANCE;
    }

    public void a(Context context, PushMessageCallback callback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.callback = callback;
    }

    /** Runs a received command: config updates go to the service, tag results to the app's receiver. */
    public void a(o_2 command) {
        l task;
        if (command instanceof c) {
            task = new com.vivo.push.d.a_2(command);
        } else if (command instanceof TagsResultCommand) {
            aa tagTask = new aa(command);
            tagTask.b = callback;
            task = tagTask;
        } else {
            return;
        }
        task.a(context);
        task.run();
    }

    /** A command as the push service delivers it: its type names the command, which reads its own values. */
    public void a(a_2 bundle) {
        int type = bundle.b("command", 0);
        o_2 command = type == c.TYPE ? new c() : type == TagsResultCommand.TYPE ? new TagsResultCommand() : null;
        if (command == null) {
            return;
        }
        command.a(bundle.b("req_id"));
        command.d(bundle);
        a(command);
    }

    /** The result code of a request. */
    public void a(String requestId, int code, Object... args) {
        if (requestId != null) {
            results.put(requestId, code);
        }
    }

    public Integer b(String requestId) {
        return results.get(requestId);
    }
}
