/*
 * Builds a fixed, in-memory catalog of online shops, where each entry pairs a display name, a web
 * address and a logo drawable id inside a BrandInfo. The constructor fills the list once by
 * calling loadShops, which sends every entry through addShop, so every entry, built-in or added
 * later, goes through the same append path. getShops then hands out that same live list rather
 * than a copy. Anything a caller adds through addShop, or changes on the returned list, is seen by
 * every other holder of the same catalog instance. Nothing here sorts the entries or checks them
 * for repeats.
 */
package com.renrinor.onlineshoppingturkey;

import com.renrinor.turkishbrands.R;

import java.util.ArrayList;
import java.util.List;

public class ShopCatalog {
    /**
     * Created as a field initializer, which runs before the constructor body, so the list already
     * exists when loadShops starts adding to it. Its order is plain insertion order: the built-in
     * entries come first, then anything added later through addShop.
     */
    private List<BrandInfo> shops = new ArrayList<>();

    /**
     * Each new catalog rebuilds its own full list and its own BrandInfo objects. Two instances
     * share no state, so an entry added to one never shows up in the other.
     */
    public ShopCatalog() {
        // getShops has no lazy loading of its own. Without this call a new catalog would return an
        // empty list until some caller added entries by hand.
        loadShops();
    }

    /**
     * List order is exactly the call order, read left to right on lines that hold several calls.
     * Entries are not sorted; "hummel", "adidas" and later shops follow "zara". Names keep their
     * given case and Turkish characters, and URLs keep their http or https scheme as written. Each
     * logo is an R.drawable id from the com.renrinor.turkishbrands resources, so a missing drawable
     * fails the build rather than the run.
     */
    private void loadShops() {
        // Entries begin here; later calls in this method append after this one, so this shop stays
        // at index 0 unless a caller reorders the list returned by getShops.
        addShop("adl", "https://www.adl.com.tr/tr", R.drawable.adl);
        addShop("akbabamodaplaza", "https://www.modaplaza.com/", R.drawable.akbabamodaplaza);
        addShop("birissine", "http://www.birissine.com", R.drawable.birissine);
        addShop("boyner", "https://www.boyner.com.tr", R.drawable.boyner); addShop("breshka", "https://www.bershka.com/tr", R.drawable.breshka);addShop("collezione", "https://www.collezione.com", R.drawable.collezione);addShop("davet çok elbisem yok", "https://www.davetcokelbisemyok.com", R.drawable.davetcokelbisemyok);
        addShop("defacto", "https://www.defacto.com.tr", R.drawable.defacto);
        // The display name may hold Turkish capitals such as the dotted İ. The drawable id uses
        // only plain lowercase ASCII, because Android resource names are limited to lowercase
        // letters, digits and underscores.
        addShop("DİLVİN", "https://www.dilvin.com.tr", R.drawable.dilvin);
        addShop("english home", "http://www.englishhome.com.tr", R.drawable.englishhome);
        addShop("faik sönmez", "https://www.faiksonmez.com", R.drawable.faiksonmez);
        addShop("flo", "https://www.flo.com.tr", R.drawable.flo);
        addShop("gap", "https://gap.com.tr", R.drawable.gap);
        addShop("gittygidiyor", "https://www.gittigidiyor.com", R.drawable.gittygidiyor);
        addShop("ipekyol", "https://www.ipekyol.com.tr",R.drawable.ipekyol );addShop("ironi", "https://www.network.com.tr", R.drawable.ironi);addShop("jimmykey", "https://www.jimmykey.com", R.drawable.jimmykey);
        addShop("kaft", "https://www.kaft.com", R.drawable.kaft);addShop("karaca", "https://www.karaca.com.tr", R.drawable.karaca);addShop("kotton", "https://www.koton.com", R.drawable.kotton);addShop("lc waikiki", "https://www.lcwaikiki.com", R.drawable.lcwaikiki);addShop("lidayana", "https://www.lidyana.com", R.drawable.lidayana);addShop("lightinthebox", "https://www.lightinthebox.com/tr", R.drawable.lightinthebox);addShop("mango", "https://shop.mango.com/tr", R.drawable.mango);
        addShop("markaysamarka", "http://www.markaysamarka.com", R.drawable.markaysamarka);
        addShop("markafoni", "https://www.markafoni.com", R.drawable.markafoni);
        addShop("mavi", "https://www.mavi.com", R.drawable.mavi);
        addShop("misspoem", "http://www.misspoem.com", R.drawable.misspoem);
        addShop("n11", "https://www.n11.com", R.drawable.n11);
        addShop("network", "https://www.network.com.tr", R.drawable.network);
        addShop("patırtı", "https://www.patirti.com", R.drawable.patirti);addShop("pierre cardin", "https://www.pierrecardin.com.tr", R.drawable.pierrecardin);addShop("pull&bear", "https://www.pullandbear.com/tr", R.drawable.pullandbear);addShop("sateen", "https://www.sateen.com", R.drawable.sateen);addShop("sense", "https://www.sense.com.tr", R.drawable.sense);addShop("stradivarius", "https://www.stradivarius.com/tr", R.drawable.stradivarius);addShop("tchibo", "https://www.tchibo.com.tr", R.drawable.tchibo);addShop("tozlu", "https://www.tozlu.com/TR", R.drawable.tozlu);addShop("trendyol", "https://www.trendyol.com", R.drawable.trendyol);addShop("U.S. Polo Assn", "https://tr.uspoloassn.com", R.drawable.uspoloassn);addShop("vavin", "https://www.vavin.com.tr", R.drawable.vavin);addShop("zara", "https://www.zara.com/tr", R.drawable.zara);addShop("hummel", "https://shop.hummel.com.tr", R.drawable.hummel);addShop("adidas", "https://shop.adidas.com.tr", R.drawable.adidas);addShop("reebok", "https://www.reebok.com.tr", R.drawable.reebok);addShop("Çorap Toptancısı", "https://www.coraptoptancisi.com", R.drawable.coraptoptancisi);
        // Display names that contain spaces or dots, such as "Altınyıldız Classics" or "G.Ö.N.",
        // have their resource ids written as the same letters run together in lowercase. Renaming
        // a shop's label therefore leaves its drawable id unchanged.
        addShop("İç Giyim Özel", "https://www.icgiyimozel.com", R.drawable.icgiyimozel);addShop("kom", "https://www.kom.com.tr", R.drawable.kom);addShop("anil", "http://www.anil.com.tr/tr", R.drawable.anil);addShop("Şahinler Tekstil", "https://www.sahinlershop.com", R.drawable.sahinlershop);addShop("penti", "https://www.penti.com", R.drawable.penti);addShop("buenza", "http://www.buenza.com", R.drawable.buenza);addShop("Altınyıldız Classics", "https://www.altinyildizclassics.com", R.drawable.altinyildizclassics);addShop("ramsey", "https://www.ramsey.com.tr", R.drawable.ramsey);addShop("avva", "https://www.avva.com.tr", R.drawable.avva);addShop("damat tween", "https://www.damattween.com", R.drawable.damattween);addShop("Kiğılı", "https://www.kigili.com", R.drawable.kigili);addShop("Büyük Bedeniz", "https://www.buyukbedeniz.com", R.drawable.buyukbedeniz);addShop("lilasxxl", "https://www.lilasxxl.com", R.drawable.lilasxxl);addShop("ceyyiz", "https://www.ceyyiz.com", R.drawable.ceyyiz);addShop("toptan gelinlik", "http://www.toptangelinlik.org", R.drawable.toptangelinlik);addShop("Saygı Giyim", "https://www.saygigiyim.com", R.drawable.saygigiyim);addShop("abiyefon", "https://www.abiyefon.com", R.drawable.abiyefon);addShop("my2ego", "https://www.my2ego.com", R.drawable.my2ego);addShop("abiyenial", "https://www.abiyenial.com", R.drawable.abiyenial);addShop("moddamor", "https://www.moddamor.com", R.drawable.moddamor);addShop("captown", "https://www.captown.net", R.drawable.captown);addShop("delisiyim", "http://www.delisiyim.com", R.drawable.delisiyim);addShop("kemal tanca", "https://www.kemaltanca.com.tr", R.drawable.kemaltanca);addShop("dogo store", "https://www.dogostore.com/tr", R.drawable.dogostore);addShop("G.Ö.N.", "https://www.gon.com.tr", R.drawable.gon);addShop("elle shoes", "https://www.elleshoes.com", R.drawable.elleshoes);addShop("incetopuk", "https://www.incetopuk.com", R.drawable.incetopuk);addShop("limoya", "http://www.limoya.com", R.drawable.limoya);addShop("pabuç bırakmam", "https://www.pabucbirakmam.com", R.drawable.pabucbirakmam);addShop("cabani", "https://www.cabani.com.tr", R.drawable.cabani);
        addShop("nursace", "http://www.nursace.com", R.drawable.nursace);addShop("bongiro", "https://www.bongiro.com", R.drawable.bongiro);addShop("ecco", "https://tr.ecco.com", R.drawable.ecco);addShop("ebebek", "https://www.e-bebek.com", R.drawable.ebebek);addShop("civilim", "https://www.civilim.com", R.drawable.civilim);addShop("panço", "https://www.panco.com.tr", R.drawable.panco);addShop("Carter's | Oshkosh", "https://www.cartersoshkosh.com.tr", R.drawable.cartersoshkosh);addShop("denokids", "http://www.denokids.com", R.drawable.denokids);addShop("home sweet home", "https://www.homesweethome.com.tr", R.drawable.homesweethome);
        addShop("taç", "https://www.tac.com.tr", R.drawable.tac);addShop("ikea", "https://www.ikea.com.tr", R.drawable.ikea);addShop("madame coco", "https://www.madamecoco.com", R.drawable.madamecoco);addShop("bc home", "https://www.bchome.com.tr", R.drawable.bchome);addShop("taçev", "https://www.tacev.com.tr", R.drawable.tacev);
        addShop("sal marketi", "https://www.salmarketi.com", R.drawable.salmarketi);addShop("alvina online", "https://www.alvinaonline.com", R.drawable.alvinaonline);addShop("modanisa", "https://www.modanisa.com", R.drawable.modanisa);addShop("ala tesettür", "https://www.alatesettur.com", R.drawable.alatesettur);addShop("suhneva", "https://www.suhneva.com", R.drawable.suhneva);addShop("altın eşarp", "https://www.altinesarp.com", R.drawable.altinesarp);addShop("sefamerve", "https://www.sefamerve.com", R.drawable.sefamerve);
        // "M·A·C Cosmetics" keeps its middle-dot characters in the name, while its drawable is
        // referenced as maccosmetics, since such characters cannot appear in a resource name.
        addShop("M·A·C Cosmetics", "https://www.maccosmetics.com.tr", R.drawable.maccosmetics);addShop("lacoste", "https://www.lacoste.com.tr", R.drawable.lacoste);addShop("kartal yuvası", "https://www.kartalyuvasi.com.tr", R.drawable.kartalyuvasi);addShop("Çiçek Sepeti", "https://www.ciceksepeti.com", R.drawable.ciceksepeti);addShop("hepsiburada", "https://www.hepsiburada.com", R.drawable.hepsiburada);
        // The last built-in entry refers to R.drawable.handm, because "&" is not allowed in
        // Android resource names. Any shop later passed to addShop lands after this H&M entry.
        addShop("VATAN BİLGİSAYAR", "http://www.vatanbilgisayar.com", R.drawable.vatanbilgisayar);addShop("teknosa", "https://www.teknosa.com", R.drawable.teknosa);addShop("desa", "https://www.desa.com.tr", R.drawable.desa);addShop("H&M", "https://www2.hm.com/tr_tr/index.html", R.drawable.handm);
        }

    /**
     * Returns the backing ArrayList itself, so callers can add, remove or reorder items in the
     * catalog directly. If a caller needs a stable snapshot, it must copy the list before changing
     * anything.
     */
    public List<BrandInfo> getShops() {
        return shops;
    }

    /**
     * Public, so it can also be called after construction. Each call appends exactly one new
     * BrandInfo at the end of the list and never replaces an existing one: calling it twice with
     * the same arguments stores two entries.
     */
    public void addShop(String name, String url, int logoRes) {
        // Wraps the three arguments in a new BrandInfo exactly as passed in. This method neither
        // trims nor validates the name, the URL or the logo id before storing them.
        shops.add(new BrandInfo(name, url, logoRes));
    }

}
