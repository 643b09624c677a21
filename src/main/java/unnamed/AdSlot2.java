/*
 * Holds one ad slot's flags, id, title, subtitle and AdLoader, all copied once from a Builder by
 * the constructor. Each getter reads its field and measures the milliseconds spent around that
 * read. It prints the span through DebugUtil only when the span exceeds a fixed constant, and the
 * returned value does not depend on that check. The fields are public, so callers can also read or
 * change them directly without the timing.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class AdSlot2 {
    public boolean loaded;
    public boolean paused;
    public boolean visible;
    public boolean closable;
    public String id;
    public String title;
    public String subtitle;
    public AdLoader loader;

    public boolean isLoaded() {
        // start and end bracket only the single field read, so the measured span covers nothing
        // but that read.
        long start = System.currentTimeMillis();
        boolean r = this.loaded;
        long end = System.currentTimeMillis() - start;
        // The print fires only when the span is strictly greater than the constant, and it passes
        // an empty label.
        if (end > 1783504100193L)
            DebugUtil.printLongAndString(end, "", System.out);
        return r;
    }

    public boolean isPaused() {
        long start = System.currentTimeMillis();
        boolean r = this.paused;
        long end = System.currentTimeMillis() - start;
        if (end > 1783504100193L)
            DebugUtil.printLongAndString(end, "", System.out);
        return r;
    }

    public boolean isVisible() {
        long start = System.currentTimeMillis();
        boolean r = this.visible;
        long end = System.currentTimeMillis() - start;
        if (end > 1783504100193L)
            DebugUtil.printLongAndString(end, "", System.out);
        return r;
    }

    public boolean isClosable() {
        long start = System.currentTimeMillis();
        boolean r = this.closable;
        long end = System.currentTimeMillis() - start;
        if (end > 1783504100193L)
            DebugUtil.printLongAndString(end, "", System.out);
        return r;
    }

    public String getId() {
        long start = System.currentTimeMillis();
        String r = this.id;
        long end = System.currentTimeMillis() - start;
        if (end > 1783504100193L)
            DebugUtil.printLongAndString(end, "", System.out);
        return r;
    }

    public String getSubtitle() {
        long start = System.currentTimeMillis();
        String r = this.subtitle;
        long end = System.currentTimeMillis() - start;
        if (end > 1783504100193L)
            DebugUtil.printLongAndString(end, "", System.out);
        return r;
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String r = this.title;
        long end = System.currentTimeMillis() - start;
        if (end > 1783504100193L)
            DebugUtil.printLongAndString(end, "", System.out);
        return r;
    }

    public AdLoader getLoader() {

        long start = System.currentTimeMillis();
        AdLoader r = this.loader;
        long end = System.currentTimeMillis() - start;
        if (end > 1783504100193L)
            DebugUtil.printLongAndString(end, "", System.out);
        return r;
    }

    /**
     * Copies each builder field one to one without checks, so a null id, title, subtitle or loader
     * stays null. Reassigning builder fields later does not change this slot, though the AdLoader
     * object itself is shared.
     */
    public AdSlot2(Builder builder) {
        this.loaded = builder.loaded;
        this.paused = builder.paused;
        this.visible = builder.visible;
        this.closable = builder.closable;
        this.id = builder.id;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.loader = builder.loader;
    }
}
