/*
 * Shows the catalog's shops in a list whose rows carry each shop's name and logo, and opens the
 * tapped shop's address through a view intent. One shops list feeds both the adapter and the click
 * handler, so a position means the same shop in each.
 */
package com.renrinor.onlineshoppingturkey;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * This is the launcher screen: every shop of the catalog in catalog order, each row with its logo
 * and name. Tapping a row opens that shop's web address in the browser.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<BrandInfo> shops = new ShopCatalog().getShops();
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<BrandInfo>(this, android.R.layout.simple_list_item_1, shops) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The stock simple_list_item_1 row is a TextView; its default toString text is
                // replaced here by the shop name.
                TextView row = (TextView) super.getView(position, convertView, parent);
                BrandInfo shop = getItem(position);
                row.setText(shop.getName());
                // The logo goes on the left; the zeros leave top, right and bottom without a
                // drawable.
                row.setCompoundDrawablesWithIntrinsicBounds(shop.getLogoRes(), 0, 0, 0);
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(shops.get(position).getUrl()))));
        setContentView(list);
    }
}
