/*
 * Activity with a title-less window showing the main_tabhost2 layout, where only foodlistbtn gets
 * a listener. The activity itself is the click listener and dispatches on the clicked view's id.
 */
package xyz.ixrito.tabhost2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import xyz.ixrito.health.R;

public class MainApp extends Activity implements OnClickListener {

    Button list = null;
    Button about = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main_tabhost2);
        list = (Button) findViewById(R.id.foodlistbtn);
        list.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.foodlistbtn) {
            Intent i = new Intent();
            i.setClass(this, FoodListView.class);
            this.startActivity(i);
            // The button switches to the active drawable after the launch, and nothing in this
            // class resets it.
            list.setBackgroundResource(R.drawable.btn_food_list_active);
        }
    }
}
