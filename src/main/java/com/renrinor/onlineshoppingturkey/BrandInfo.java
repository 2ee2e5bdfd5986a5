/*
 * Immutable value holding one shop's display name, web address and logo drawable resource id; the
 * constructor fixes all three and the getters only read them.
 */
package com.renrinor.onlineshoppingturkey;

/**
 * This is one shop of the catalog: its name, its web address and its logo as an R.drawable id.
 */
public class BrandInfo {
    private final String name;
    private final String url;
    private final int logoRes;

    public BrandInfo(String name, String url, int logoRes) {
        this.name = name;
        this.url = url;
        this.logoRes = logoRes;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getLogoRes() {
        return logoRes;
    }
}
