/*
 * Runnable that keeps a reference to an AutoSizer, but its run method does nothing.
 */
package com.lorradex.executor;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(value = {0, 1, 139, 160})
public class AutoSizer$4
    implements Runnable
{

    public final AutoSizer autoSizer;

    public AutoSizer$4(AutoSizer autoSizer)
    {
        this.autoSizer = autoSizer;
    }

    @Override
    public void run()
    {
    }
}
