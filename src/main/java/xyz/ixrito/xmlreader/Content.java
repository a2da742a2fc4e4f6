/*
 * Shows the detail text for one entry, using its index from the "position" extra (default 0). The
 * text comes from the info list of the adapter that Title keeps in a static field, so Title must
 * have filled that adapter first. The back button returns result code 1 and closes.
 */
package xyz.ixrito.xmlreader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import xyz.ixrito.health.R;

public class Content extends Activity {
	TextView content;
	int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);

		position = this.getIntent().getIntExtra("position", 0);
		content = (TextView) findViewById(R.id.content);
		content.setText(Title.adapter.info.get(position));
		Button backToList = (Button) findViewById(R.id.backToList);
		backToList.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent();
				setResult(1, in);
				finish();
			}
		});
	}
}
