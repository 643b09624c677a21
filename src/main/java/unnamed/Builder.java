package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** The values an {@link AdSlot2} is built from. */
public class Builder {
    public boolean loaded;
    public boolean paused;
    public boolean visible;
    public boolean closable;
    public String id;
    public String title;
    public String subtitle;
    public AdLoader loader;
}
