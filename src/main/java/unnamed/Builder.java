package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** Builds an {@link AdSlot2}. */
public class Builder {
    public boolean loaded;
    public boolean paused;
    public boolean visible;
    public boolean closable;
    public String id;
    public String title;
    public String subtitle;
    public AdLoader loader;

    public Builder id(String id) {
        this.id = id;
        return this;
    }

    public Builder title(String title) {
        this.title = title;
        return this;
    }

    public Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public Builder loader(AdLoader loader) {
        this.loader = loader;
        this.loaded = loader != null && loader.isReady();
        return this;
    }

    public Builder visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public Builder closable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public Builder paused(boolean paused) {
        this.paused = paused;
        return this;
    }

    public AdSlot2 build() {
        return new AdSlot2(this);
    }
}
