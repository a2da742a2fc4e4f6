/*
 * Covers the food-clash screens: the list and its tap, the rows FoodInfo shows for each position,
 * its back button, MainApp's list button and the shrinking in FontFitTextView. FoodInfo picks its
 * rows from the static timeJust.POSITION, not from an extra, so openFoodInfo sets that field
 * before it builds the activity, as a tap in the list does. Each row is a map keyed by view id
 * name: "TextView04" holds the clashing food, and "TextView05" holds text that begins with the
 * chosen food.
 */
package xyz.ixrito.tabhost2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import xyz.ixrito.health.R;
import xyz.ixrito.utils.FontFitTextView;
import xyz.ixrito.utils.timeJust;

@RunWith(RobolectricTestRunner.class)
public class FoodListTest {

    /**
     * POSITION is set first because FoodInfo reads it during creation.
     */
    private static FoodInfo openFoodInfo(int position, String name) {
        timeJust.POSITION = position;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodInfo.class)
                .putExtra("drawable", R.drawable.icon).putExtra("foodname", name).putExtra("foodinfo", "");
        return Robolectric.buildActivity(FoodInfo.class, intent).setup().get();
    }

    private static String row(ListAdapter adapter, int i, String key) {
        return (String) ((Map<?, ?>) adapter.getItem(i)).get(key);
    }

    @Test
    public void tappedFoodOpensItsClashes() {
        FoodListView foods = Robolectric.buildActivity(FoodListView.class).setup().get();
        ListView list = foods.getListView();
        assertEquals(39, list.getAdapter().getCount());
        // Clicking through the ListView runs onListItemClick with position 1.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

        assertEquals(1, timeJust.POSITION);
        Intent intent = shadowOf(foods).getNextStartedActivity();
        assertEquals(FoodInfo.class.getName(), intent.getComponent().getClassName());
        assertEquals("猪肝", intent.getStringExtra("foodname"));
        assertEquals("猪肝与下列食物相克：", intent.getStringExtra("foodinfo"));

        FoodInfo info = Robolectric.buildActivity(FoodInfo.class, intent).setup().get();
        assertEquals("猪肝", ((Button) info.findViewById(R.id.Button)).getText().toString());
        ListAdapter rows = info.getListAdapter();
        // Position 1 has three clashes, and the expected names keep the padding spaces stored in
        // the data.
        assertEquals(3, rows.getCount());
        assertEquals("荞    麦", row(rows, 0, "TextView04"));
        assertEquals("豆    芽", row(rows, 2, "TextView04"));
        assertTrue(rows.getView(0, null, info.getListView()).findViewById(R.id.TextView04) instanceof FontFitTextView);
    }

    @Test
    public void everyFoodNamesTheClashesOfItsPosition() {
        String[] names = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.foods);
        for (int p = 0; p < names.length; p++) {
            ListAdapter rows = openFoodInfo(p, names[p]).getListAdapter();
            for (int i = 0; i < rows.getCount(); i++) {
                // The message names the position and the text, so a failure shows which food's
                // data is out of step with the list.
                assertTrue(p + ": " + row(rows, i, "TextView05"), row(rows, i, "TextView05").startsWith(names[p]));
            }
        }
        // Position 38 is the last of the 39 foods and has a single clash.
        ListAdapter last = openFoodInfo(38, "啤酒").getListAdapter();
        assertEquals(1, last.getCount());
        assertEquals("海    鲜", row(last, 0, "TextView04"));
    }

    @Test
    public void positionOutsideTheListShowsNoRows() {
        // Positions just past either end leave FoodInfo with no adapter instead of failing.
        assertNull(openFoodInfo(39, "").getListAdapter());
        assertNull(openFoodInfo(-1, "").getListAdapter());
    }

    @Test
    public void backFinishesWithResultOne() {
        FoodInfo info = openFoodInfo(0, "猪肉");
        info.findViewById(R.id.backToList).performClick();
        assertTrue(info.isFinishing());
        assertEquals(1, shadowOf(info).getResultCode());
    }

    @Test
    public void mainAppButtonOpensListAndTurnsActive() {
        MainApp app = Robolectric.buildActivity(MainApp.class).setup().get();
        app.findViewById(R.id.foodlistbtn).performClick();

        assertEquals(FoodListView.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // After the click the button's background is the active drawable, and the shadow records
        // which resource created it.
        assertEquals(R.drawable.btn_food_list_active,
                shadowOf(app.findViewById(R.id.foodlistbtn).getBackground()).getCreatedFromResId());
    }

    /**
     * xhdpi has a density of 2, so this checks that the minimum does not scale with density.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void fontFitTextViewShrinksToFitButNotBelowMinimum() {
        FontFitTextView view = new FontFitTextView(RuntimeEnvironment.getApplication());
        view.setText("富含维生素C的食物");
        float max = view.getTextSize();

        // A wide box lets the whole text fit at the starting size, so nothing shrinks.
        view.layout(0, 0, 1000, 50);
        assertEquals(max, view.getTextSize(), 0f);

        // Too narrow at any size: it stops at the minimum, 6 px whatever the density.
        view.layout(0, 0, 5, 50);
        assertEquals(6f, view.getTextSize(), 0f);
    }
}
