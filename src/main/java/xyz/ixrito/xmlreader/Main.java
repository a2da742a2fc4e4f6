/*
 * Home screen: a grid of 24 image buttons, each mapped in onClick to one asset XML name. That name
 * is passed as the "xml" extra to Title, which parses it and lists its entries. onCreate must
 * inflate the layout and run initview before using any button or label, since those fields stay
 * null until initview looks them up. It also hides the 24th button and its label and makes the
 * back button finish with result 1. Finally it configures the Bugly upgrade checker and starts it.
 */
package xyz.ixrito.xmlreader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

import xyz.ixrito.health.R;

/**
 * Acting as its own click listener lets all numbered buttons share one onClick, which tells them
 * apart by comparing the clicked view with each field.
 */
public class Main extends Activity implements View.OnClickListener {

	/**
	 * Assigned in initview; onCreate sets the visibility of btn21 to btn24 together with
	 * sexTextView21 to sexTextView24.
	 */
	ImageButton btn01;
	ImageButton btn02;
	ImageButton btn03;
	ImageButton btn04;
	ImageButton btn05;
	ImageButton btn06;
	ImageButton btn07;
	ImageButton btn08;
	ImageButton btn09;
	ImageButton btn10;
	ImageButton btn11;
	ImageButton btn12;
	ImageButton btn13;
	ImageButton btn14;
	ImageButton btn15;
	ImageButton btn16;
	ImageButton btn17;
	ImageButton btn18;
	ImageButton btn19;
	ImageButton btn20;
	ImageButton btn21;
	ImageButton btn22;
	ImageButton btn23;
	ImageButton btn24;
	ImageButton calendar;
	TextView sexTextView21;
	TextView sexTextView22;
	TextView sexTextView23;
	TextView sexTextView24;
	Button backToList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainpage);
		// Must follow setContentView, because findViewById finds nothing before a layout is set.
		// The visibility calls below use fields that initview assigns.
		initview();

		Button backToList = (Button) findViewById(R.id.backToList);
		// Result code 1 with an empty intent before finishing, the same pattern Title and Content
		// use for their back buttons.
		backToList.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent();
				setResult(1, in);
				finish();
			}
		});

		// The last of this group, btn24, is made INVISIBLE, so it keeps its layout space but
		// cannot be tapped. Its mapping to hided.xml in onClick is therefore unreachable until it
		// is shown.
		btn21.setVisibility(View.VISIBLE);
		btn22.setVisibility(View.VISIBLE);
		btn23.setVisibility(View.VISIBLE);
		btn24.setVisibility(View.INVISIBLE);
		sexTextView21.setVisibility(View.VISIBLE);
		sexTextView22.setVisibility(View.VISIBLE);
		sexTextView23.setVisibility(View.VISIBLE);
		sexTextView24.setVisibility(View.INVISIBLE);

		// 腾讯Bugly 升级检查配置
		Beta.autoInit = true;
		// Every Beta setting is assigned before Bugly.init at the end of onCreate; 1 * 1000 is one
		// second.
		Beta.autoCheckUpgrade = true;
		// 初始化的延迟时间(毫秒)
		Beta.initDelay = 1 * 1000;
		// 升级提示使用的图标
		Beta.largeIconId = R.drawable.icon;
		// The same drawable serves as large icon, small icon and banner.
		Beta.smallIconId = R.drawable.icon;
		Beta.defaultBannerId = R.drawable.icon;
		// 升级包的下载目录
		Beta.storageDir = Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		Beta.showInterruptedStrategy = false;
		// 允许在此Activity上弹出升级框
		Beta.canShowUpgradeActs.add(Main.class);

		// The last argument is Bugly's debug flag, turned off here.
		Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
	}

	/**
	 * Looks up each view and registers this activity as the listener for all 24 numbered buttons.
	 * onCreate depends on it having run before any field is used.
	 */
	private void initview() {
		calendar = (ImageButton) findViewById(R.id.calendar);
		// This listener's onClick is empty, so a tap on the calendar button does nothing.
		calendar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		sexTextView21 = (TextView) findViewById(R.id.sexTextView21);
		sexTextView22 = (TextView) findViewById(R.id.sexTextView22);
		sexTextView23 = (TextView) findViewById(R.id.sexTextView23);
		sexTextView24 = (TextView) findViewById(R.id.sexTextView24);

		// If the layout lacks one of these ids, findViewById returns null and the following
		// setOnClickListener call throws.
		btn01 = (ImageButton) findViewById(R.id.btn01);
		btn01.setOnClickListener(this);

		btn02 = (ImageButton) findViewById(R.id.btn02);
		btn02.setOnClickListener(this);

		btn03 = (ImageButton) findViewById(R.id.btn03);
		btn03.setOnClickListener(this);

		btn04 = (ImageButton) findViewById(R.id.btn04);
		btn04.setOnClickListener(this);

		btn05 = (ImageButton) findViewById(R.id.btn05);
		btn05.setOnClickListener(this);

		btn06 = (ImageButton) findViewById(R.id.btn06);
		btn06.setOnClickListener(this);

		btn07 = (ImageButton) findViewById(R.id.btn07);
		btn07.setOnClickListener(this);

		btn08 = (ImageButton) findViewById(R.id.btn08);
		btn08.setOnClickListener(this);

		btn09 = (ImageButton) findViewById(R.id.btn09);
		btn09.setOnClickListener(this);

		btn10 = (ImageButton) findViewById(R.id.btn10);
		btn10.setOnClickListener(this);

		btn11 = (ImageButton) findViewById(R.id.btn11);
		btn11.setOnClickListener(this);

		btn12 = (ImageButton) findViewById(R.id.btn12);
		btn12.setOnClickListener(this);

		btn13 = (ImageButton) findViewById(R.id.btn13);
		btn13.setOnClickListener(this);

		btn14 = (ImageButton) findViewById(R.id.btn14);
		btn14.setOnClickListener(this);

		btn15 = (ImageButton) findViewById(R.id.btn15);
		btn15.setOnClickListener(this);

		btn16 = (ImageButton) findViewById(R.id.btn16);
		btn16.setOnClickListener(this);

		btn17 = (ImageButton) findViewById(R.id.btn17);
		btn17.setOnClickListener(this);

		btn18 = (ImageButton) findViewById(R.id.btn18);
		btn18.setOnClickListener(this);

		btn19 = (ImageButton) findViewById(R.id.btn19);
		btn19.setOnClickListener(this);

		btn20 = (ImageButton) findViewById(R.id.btn20);
		btn20.setOnClickListener(this);

		btn21 = (ImageButton) findViewById(R.id.btn21);
		btn21.setOnClickListener(this);

		btn22 = (ImageButton) findViewById(R.id.btn22);
		btn22.setOnClickListener(this);

		btn23 = (ImageButton) findViewById(R.id.btn23);
		btn23.setOnClickListener(this);

		// btn24 is bound even though onCreate hides it, so making it visible is enough to enable
		// its entry.
		btn24 = (ImageButton) findViewById(R.id.btn24);
		btn24.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// One intent is built up front, and only the "xml" extra differs between the branches.
		Intent intent = new Intent(this, Title.class);
		// These are separate ifs, but a view equals only the button it is, so at most one Title
		// starts per click. A view matching none starts nothing.
		if (v.equals(btn01)) {
			// The value is an asset file name that Title opens with getAssets.
			intent.putExtra("xml", "recommend1.xml");
			startActivity(intent);
		}
		if (v.equals(btn02)) {
			intent.putExtra("xml", "recommend2.xml");
			startActivity(intent);
		}
		if (v.equals(btn03)) {
			intent.putExtra("xml", "recommend3.xml");
			startActivity(intent);
		}
		if (v.equals(btn04)) {
			intent.putExtra("xml", "recommend4.xml");
			startActivity(intent);
		}
		if (v.equals(btn05)) {
			intent.putExtra("xml", "children.xml");
			startActivity(intent);
		}
		if (v.equals(btn06)) {
			intent.putExtra("xml", "interna.xml");
			startActivity(intent);
		}
		if (v.equals(btn07)) {
			intent.putExtra("xml", "surgical.xml");
			startActivity(intent);
		}
		if (v.equals(btn08)) {
			intent.putExtra("xml", "face.xml");
			startActivity(intent);
		}
		if (v.equals(btn09)) {
			intent.putExtra("xml", "skin.xml");
			startActivity(intent);
		}
		if (v.equals(btn10)) {
			intent.putExtra("xml", "male.xml");
			startActivity(intent);
		}
		if (v.equals(btn11)) {
			intent.putExtra("xml", "female.xml");
			startActivity(intent);
		}
		if (v.equals(btn12)) {
			intent.putExtra("xml", "beautify.xml");
			startActivity(intent);
		}
		if (v.equals(btn13)) {
			intent.putExtra("xml", "jian.xml");
			startActivity(intent);
		}
		if (v.equals(btn14)) {
			intent.putExtra("xml", "tumour.xml");
			startActivity(intent);
		}
		if (v.equals(btn15)) {
			intent.putExtra("xml", "subject.xml");
			startActivity(intent);
		}
		if (v.equals(btn16)) {
			intent.putExtra("xml", "dailylife.xml");
			startActivity(intent);
		}
		if (v.equals(btn17)) {
			intent.putExtra("xml", "rufang.xml");
			startActivity(intent);
		}
		if (v.equals(btn18)) {
			intent.putExtra("xml", "youmi.xml");
			startActivity(intent);
		}
		if (v.equals(btn19)) {
			intent.putExtra("xml", "yanke.xml");
			startActivity(intent);
		}
		if (v.equals(btn20)) {
			intent.putExtra("xml", "yufu.xml");
			startActivity(intent);
		}
		// btn21 to btn24 open hidea to hided, the group whose visibility onCreate controls.
		if (v.equals(btn21)) {
			intent.putExtra("xml", "hidea.xml");
			startActivity(intent);
		}
		if (v.equals(btn22)) {
			intent.putExtra("xml", "hideb.xml");
			startActivity(intent);
		}
		if (v.equals(btn23)) {
			intent.putExtra("xml", "hidec.xml");
			startActivity(intent);
		}
		if (v.equals(btn24)) {
			intent.putExtra("xml", "hided.xml");
			startActivity(intent);
		}
	}
}
