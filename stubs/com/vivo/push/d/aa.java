// Stand-in for the vivo push SDK's tag-result task: hands the result to the app's receiver on the main thread (through the bundled ab).
package com.vivo.push.d;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.command.TagsResultCommand;
import com.vivo.push.o_2;

import java.util.ArrayList;

public class aa extends z {
    public aa(o_2 command) {
        super(command);
    }

    public static Context a(aa task) {
        return task.a;
    }

    @Override
    protected void a(o_2 command) {
        TagsResultCommand result = (TagsResultCommand) command;
        if (b == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new ab(this, result.resultCode,
                new ArrayList<>(result.tags), new ArrayList<>(result.aliases), result.category));
    }
}
