/*
 * Plain JUnit tests pinning the built-in shop list of ShopCatalog and what addShop does to it,
 * each entry compared field by field through assertShop. The first test fixes the count, both ends
 * and a few fixed positions; the second checks that added entries come after the built-in ones.
 */
package com.renrinor.onlineshoppingturkey;

import static org.junit.Assert.assertEquals;

import com.renrinor.turkishbrands.R;

import java.util.List;

import org.junit.Test;

public class ShopCatalogTest {
    @Test
    public void listsTheBuiltInShopsInCallOrderAsWritten() {
        List<BrandInfo> shops = new ShopCatalog().getShops();
        // There are 106 built-in entries, so indexes 0 to 105 are valid and 105 is the last.
        assertEquals(106, shops.size());
        assertShop(shops.get(0), "adl", "https://www.adl.com.tr/tr", R.drawable.adl);
        assertShop(shops.get(105), "H&M", "https://www2.hm.com/tr_tr/index.html", R.drawable.handm);
        assertShop(shops.get(2), "birissine", "http://www.birissine.com", R.drawable.birissine);
        assertShop(shops.get(8), "DİLVİN", "https://www.dilvin.com.tr", R.drawable.dilvin);
        // The index of zara is looked up rather than fixed, so only the run of six names starting
        // there is pinned.
        int zara = names(shops).indexOf("zara");
        assertEquals(List.of("zara", "hummel", "adidas", "reebok", "Çorap Toptancısı", "İç Giyim Özel"),
                names(shops).subList(zara, zara + 6));
    }

    @Test
    public void addShopAppendsAfterTheBuiltInSetAndKeepsRepeats() {
        ShopCatalog catalog = new ShopCatalog();
        // An empty name with the address and logo of the first built-in shop; added twice, both
        // copies stay, giving 108.
        catalog.addShop("", "https://www.adl.com.tr/tr", R.drawable.adl);
        catalog.addShop("", "https://www.adl.com.tr/tr", R.drawable.adl);
        List<BrandInfo> shops = catalog.getShops();
        assertEquals(108, shops.size());
        assertShop(shops.get(106), "", "https://www.adl.com.tr/tr", R.drawable.adl);
        assertShop(shops.get(107), "", "https://www.adl.com.tr/tr", R.drawable.adl);
        assertShop(shops.get(0), "adl", "https://www.adl.com.tr/tr", R.drawable.adl);
    }

    private static void assertShop(BrandInfo shop, String name, String url, int logoRes) {
        assertEquals(name, shop.getName());
        assertEquals(url, shop.getUrl());
        assertEquals(logoRes, shop.getLogoRes());
    }

    private static List<String> names(List<BrandInfo> shops) {
        // Stream.toList gives an unmodifiable list, which is enough for the indexOf and subList
        // checks.
        return shops.stream().map(BrandInfo::getName).toList();
    }
}
