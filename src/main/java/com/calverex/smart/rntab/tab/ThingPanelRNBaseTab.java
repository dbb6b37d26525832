package com.calverex.smart.rntab.tab;

/**
 * A panel tab, known by its key.
 */
public abstract class ThingPanelRNBaseTab {
    protected final String key;

    public ThingPanelRNBaseTab(String key) {
        this.key = key;
    }

    public abstract int getTabType();
}
