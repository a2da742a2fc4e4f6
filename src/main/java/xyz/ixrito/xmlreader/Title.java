/*
 * Lists the entries parsed from an asset XML file named by the "xml" extra. onCreate shows
 * progress dialog 1, then a background thread calls copyFile and, only if it returns true, reads
 * the asset as UTF-8 and parses it. MyContentHandler appends each string value to the static
 * adapter's title or info list, depending on the key before it. Back on the UI thread, updateUI
 * attaches the adapter and closes the dialog. Tapping a row opens Content with the row position,
 * and Content reads the info entry at that index from the same static adapter.
 */
package xyz.ixrito.xmlreader;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.apache.http.util.EncodingUtils;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

import xyz.ixrito.health.R;

public class Title extends Activity {
	ProgressDialog dlg;
	/**
	 * Static so Content can read it; each new Title or call to down replaces it, so Content sees
	 * the list built last.
	 */
	public static Adapter adapter;
	List title, info;
	ListView list;
	String PATH = "/sdcard/xmlreader/";
	Handler handler;
	long last_time;
	/**
	 * onDestroy writes it and the posted callback reads it, both on the UI thread, so no
	 * synchronization is needed.
	 */
	Boolean isrun = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.title);

		RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);
		final RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		// Created before the loader thread starts, so the parser appends to this instance.
		adapter = new Adapter(this);

		list = (ListView) findViewById(R.id.list);
		Animation mAnimation = AnimationUtils.loadAnimation(this,
				R.anim.list_anim);
		LayoutAnimationController lac = new LayoutAnimationController(mAnimation);
		lac.setOrder(LayoutAnimationController.ORDER_NORMAL);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Only the row index is passed; Content looks up the text by that index in the
				// static adapter, so row i must line up with the i-th info entry.
				final Intent intent1 = new Intent(Title.this, Content.class);
				intent1.putExtra("position", position);
				startActivity(intent1);
			}
		});

		Button backToList = (Button) findViewById(R.id.backToList);
		backToList.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent();
				setResult(1, in);
				finish();
			}
		});
		// Dialog id 1 comes from onCreateDialog and is closed by updateUI through
		// dismissDialog(1).
		showDialog(1);

		new Thread(new Runnable() {
			@Override
			public void run() {
				Intent intent = getIntent();
				// With no "xml" extra, file is null; new File(null) then throws inside copyFile,
				// which returns false. In that case nothing is parsed and the list stays empty.
				final String file = intent.getStringExtra("xml");
				if (copyFile(file, PATH)) {
					InputStream is = null;
					try {
						is = getAssets().open(file);
						// The buffer is sized from available() and filled by a single read call,
						// then decoded as UTF-8.
						int size = is.available();
						byte[] buffer = new byte[size];
						is.read(buffer);
						String content = EncodingUtils.getString(buffer,
								"UTF-8");
						is.close();
						// Parsing runs on this worker thread, and the adapter is attached to the
						// ListView only afterwards, on the UI thread.
						parse(content);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// Runs even when loading failed, so the dialog always closes and the list may be
				// empty. Skipped once the screen is destroyed, which has closed the dialog already.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (isrun) {
							updateUI();
						}
					}
				});
			}
		}).start();
	}

	private void updateUI() {
		// Attaching here, after parsing has finished, keeps the ListView from reading the lists
		// while the worker is still appending to them.
		list.setAdapter(adapter);
		adapter.notifyDataSetChanged();
		dismissDialog(1);
	}

	/**
	 * Returns false only when an exception is thrown. When nothing exists at oldPath it returns
	 * true without copying; otherwise the asset of the same name is streamed to newPath in 8 KB
	 * chunks.
	 */
	public boolean copyFile(String oldPath, String newPath) {
		try {
			File in = new File(oldPath);
			// 文件存在时，把同名的assets文件复制到目标路径
			if (in.exists()) {
				int bytesum = 0;
				int byteread = 0;
				InputStream inStream = getResources().getAssets().open(oldPath);
				BufferedOutputStream outStream = new BufferedOutputStream(
						new FileOutputStream(newPath));
				byte[] buffer = new byte[1024 * 8];
				while ((byteread = inStream.read(buffer)) != -1) {
					bytesum += byteread; // 字节数 文件大小
					outStream.write(buffer, 0, byteread);
				}
				inStream.close();
				outStream.close();
				return true;
			}
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Only id 1 is handled; any other id yields null.
		if (id == 1) {
			dlg = new ProgressDialog(this);
			dlg.setMessage("加载中...");
			return dlg;
		}
		return null;
	}

	/**
	 * Rebuilds the static adapter on a worker thread. It opens PATH + file, parses the text of the
	 * same-named asset, then sends message 1 to handler.
	 */
	private void down(final String file) {
		showDialog(1);
		new Thread() {
			@Override
			public void run() {
				adapter = new Adapter(Title.this);
				String content = "";
				try {
					FileInputStream is = new FileInputStream(PATH + file);
					int size = is.available();
					byte[] buffer = new byte[size];
					is.read(buffer);
					// The parsed text comes from the asset, not from the buffer just read. If
					// opening the file throws, content stays "" and parse receives an empty
					// string.
					content = getFromAssets(file);
					is.close();
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				parse(content);
				Message msg = new Message();
				msg.what = 1;
				handler.sendMessage(msg);
			}
		}.start();
	}

	/**
	 * Builds a namespace-aware SAX reader with external general and parameter entities disabled.
	 * It then streams content through a fresh MyContentHandler, which fills the static adapter. A
	 * parse error is printed and stops parsing, but entries already added remain.
	 */
	private void parse(String content) {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// MyContentHandler reads localName, which a parser fills only when namespace-aware.
		factory.setNamespaceAware(true);
		XMLReader reader = null;
		try {
			reader = factory.newSAXParser().getXMLReader();
			// 不解析外部实体
			reader.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			reader.setFeature(
					"http://xml.org/sax/features/external-parameter-entities",
					false);
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
		reader.setContentHandler(new MyContentHandler());
		try {
			reader.parse(new InputSource(new StringReader(content)));
		} catch (IOException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// If this runs before the posted callback, updateUI is skipped, so dismissDialog is never
		// called on a destroyed screen.
		isrun = false;
	}

	/**
	 * Joins all lines with no separator, which drops the line breaks. On any failure it returns
	 * the file name itself in place of content.
	 */
	public String getFromAssets(String fileName) {
		try {
			InputStreamReader inputReader = new InputStreamReader(
					getResources().getAssets().open(fileName));
			BufferedReader bufReader = new BufferedReader(inputReader);
			String line = "";
			String Result = "";
			while ((line = bufReader.readLine()) != null)
				Result += line;
			return Result;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fileName;
	}

	/**
	 * Joins lines the same way as getFromAssets, but uses a StringBuffer and lets IOException
	 * propagate to the caller.
	 */
	private String inputStream2String(InputStream in2) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(in2));
		StringBuffer buffer = new StringBuffer();
		String line = "";
		while ((line = in.readLine()) != null) {
			buffer.append(line);
		}
		return buffer.toString();
	}

	/**
	 * Expects each key element to come before the string values it governs. Key text of exactly
	 * "myinfo" sends the following strings to adapter.info, and any other key sends them to
	 * adapter.title. For example, <key>myinfo</key><string>A</string> adds "A" to info. State
	 * carries across callbacks in tagName, string, isnew and istitle.
	 */
	public class MyContentHandler extends DefaultHandler {
		/**
		 * True after the first text chunk inside the current element, so later chunks append to
		 * it.
		 */
		Boolean isnew;
		/**
		 * Null until the first key is read, so a string element must not come before any key.
		 */
		Boolean istitle;
		String key;
		String string;
		String tagName;

		@Override
		public void startDocument() throws SAXException {
			System.out.println("````````begin````````");
		}

		@Override
		public void endDocument() throws SAXException {
			System.out.println("````````end````````");
		}

		@Override
		public void startElement(String uri, String localName, String name,
				Attributes attributes) throws SAXException {
			System.out.println("````````element````````" + localName);
			tagName = localName;
			// Reset at every element start, so an element without text leaves an empty string, the
			// first text chunk replaces it and later chunks append.
			string = "";
			isnew = false;
		}

		@Override
		public void endElement(String uri, String localName, String name)
				throws SAXException {
			System.out.println("````````endelement````````" + localName);
			// An empty <string/> gets no characters callback and is added as "".
			if (tagName.equals("string")) {
				if (istitle) {
					adapter.title.add(string);
				} else {
					adapter.info.add(string);
				}
			}
			// Cleared so that whitespace after an end tag is not taken as key or string text.
			tagName = "";
		}

		@Override
		public void characters(char[] ch, int start, int length)
				throws SAXException {
			if (tagName.equals("key")) {
				key = new String(ch, start, length);
				System.out.println("````````key````````" + key);
				// Only an exact match selects info; for example "Myinfo" or "myinfo " with a
				// trailing space goes to titles.
				istitle = key.equals("myinfo") ? false : true;
			} else if (tagName.equals("string")) {
				// 同一元素的文本可能分多次回调，需拼接
				if (isnew) {
					string += String.valueOf(ch, start, length);
				} else {
					string = String.valueOf(ch, start, length);
				}
				System.out.println("````````string````````" + string);
			}
			// Set for every chunk, even outside key or string, but startElement resets it before
			// the next element.
			isnew = true;
		}
	}

}
