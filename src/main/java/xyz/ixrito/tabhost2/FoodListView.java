package xyz.ixrito.tabhost2;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import xyz.ixrito.health.R;
import xyz.ixrito.utils.timeJust;

/**
 * Lists the foods. Row P is the food of FoodInfo's POSITION P, so a tap sets timeJust.POSITION
 * before FoodInfo opens.
 */
public class FoodListView extends ListActivity
{
	String[] foods;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		foods = getResources().getStringArray(R.array.foods);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, foods));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		timeJust.POSITION = position;
		Intent intent = new Intent(this, FoodInfo.class);
		intent.putExtra("drawable", R.drawable.icon);
		intent.putExtra("foodname", foods[position]);
		intent.putExtra("foodinfo", foods[position] + "与下列食物相克：");
		startActivity(intent);
	}
}
