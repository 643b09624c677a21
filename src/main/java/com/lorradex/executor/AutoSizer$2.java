/*
 * Runnable that, when run, passes its stored AutoSizer to the static AutoSizer.resize method.
 */
package com.lorradex.executor;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(value = {0, 1, 139, 162})
public class AutoSizer$2
    implements Runnable
{

    public final AutoSizer autoSizer;

    public AutoSizer$2(AutoSizer autoSizer)
    {
        this.autoSizer = autoSizer;
    }

    @Override
    public void run()
    {
        AutoSizer.resize(autoSizer);
    }
}
