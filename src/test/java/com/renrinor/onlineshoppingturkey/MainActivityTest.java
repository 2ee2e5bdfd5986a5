/*
 * Robolectric test that starts MainActivity fully, finds its list as the single child of the
 * content frame, and checks the row count, the last row's text and logo, and the intent fired by
 * tapping that row.
 */
package com.renrinor.onlineshoppingturkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsEveryShopAndOpensItsSiteOnTap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView put the ListView in as the only child of android.R.id.content, so child 0
        // is the list.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<BrandInfo> shops = new ShopCatalog().getShops();
        ListAdapter adapter = list.getAdapter();
        assertEquals(shops.size(), adapter.getCount());

        // The last position is 105 with the 106 built-in shops, which the catalog test pins as
        // H&M.
        int position = shops.size() - 1;
        TextView row = (TextView) adapter.getView(position, null, list);
        assertEquals("H&M", row.getText().toString());
        // Index 0 of the compound drawables is the left one, set from the shop's logo id.
        assertNotNull(row.getCompoundDrawables()[0]);

        list.performItemClick(row, position, adapter.getItemId(position));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www2.hm.com/tr_tr/index.html", started.getDataString());
    }
}
