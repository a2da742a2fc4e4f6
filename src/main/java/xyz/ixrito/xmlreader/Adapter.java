/*
 * Backs a list with two public parallel lists filled by the caller: title gives the count, the
 * items and the row text, while info is kept at the same indexes for others to read. Each row is a
 * simple_list_item_1 TextView, recycled when the list hands one back.
 */
package xyz.ixrito.xmlreader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the titles parsed by Title.MyContentHandler. info holds the text of each title at the
 * same index, which Content shows.
 */
public class Adapter extends BaseAdapter {
	public List<String> title = new ArrayList<String>();
	public List<String> info = new ArrayList<String>();
	private final LayoutInflater inflater;

	public Adapter(Context context) {
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return title.size();
	}

	@Override
	public Object getItem(int position) {
		return title.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// attachToRoot is false because the ListView adds the row itself.
			convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText(title.get(position));
		return convertView;
	}
}
