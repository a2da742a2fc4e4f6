/*
 * Covers the remedy reader: Main's category buttons, Title loading an XML asset on a worker thread
 * into the static Title.adapter, and Content showing a row's text. openTitle polls up to 500
 * times, 10 ms apart, and drains the main looper each time until the list has an adapter, which is
 * how the worker's result reaches the UI thread.
 */
package xyz.ixrito.xmlreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import xyz.ixrito.health.R;

@RunWith(RobolectricTestRunner.class)
public class RemedyReaderTest {

    /** Opens Title on a file and waits for its worker thread to hand the list to the UI thread. */
    private static Title openTitle(String file) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Title.class).putExtra("xml", file);
        Title title = Robolectric.buildActivity(Title.class, intent).setup().get();
        // Gives up after about five seconds, and a null adapter then fails the caller's
        // assertions.
        for (int i = 0; i < 500 && title.list.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return title;
    }

    @Test
    public void categoryButtonOpensTitleWithItsFile() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // btn23 is shown, while btn24 and its label start hidden.
        assertEquals(View.VISIBLE, main.btn23.getVisibility());
        assertEquals(View.INVISIBLE, main.btn24.getVisibility());
        assertEquals(View.INVISIBLE, main.sexTextView24.getVisibility());

        main.btn05.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Title.class.getName(), intent.getComponent().getClassName());
        assertEquals("children.xml", intent.getStringExtra("xml"));
    }

    @Test
    public void titleListsTheFileAndRowOpensItsText() throws Exception {
        Title title = openTitle("children.xml");
        ListView list = title.list;
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("儿科二", list.getAdapter().getItem(1));
        // The loading dialog has closed by the time the list has its adapter.
        assertFalse(title.dlg.isShowing());

        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Intent intent = shadowOf(title).getNextStartedActivity();
        assertEquals(Content.class.getName(), intent.getComponent().getClassName());
        Content content = Robolectric.buildActivity(Content.class, intent).setup().get();
        // Content shows the info string stored at the tapped row's index.
        assertEquals("儿科二：示例条目。", ((TextView) content.findViewById(R.id.content)).getText().toString());

        content.findViewById(R.id.backToList).performClick();
        assertTrue(content.isFinishing());
        assertEquals(1, shadowOf(content).getResultCode());
    }

    @Test
    public void missingAssetLeavesEmptyListAndClosesDialog() throws Exception {
        Title title = openTitle("missing.xml");
        // A missing asset still produces an adapter, an empty one, and still closes the dialog.
        assertEquals(0, title.list.getAdapter().getCount());
        assertFalse(title.dlg.isShowing());
    }

    @Test
    public void leavingBeforeTheLoadEndsLeavesTheClosedScreenAlone() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Title.class).putExtra("xml", "children.xml");
        // Destroys the activity right after create, while the worker may still be parsing.
        Title title = Robolectric.buildActivity(Title.class, intent).create().destroy().get();
        // Waits on the static adapter, which the worker fills even after the screen is gone.
        for (int i = 0; i < 500 && Title.adapter.getCount() == 0; i++) {
            Thread.sleep(10);
        }
        // Then drains the main looper for a while, so any result posted to the UI thread would
        // have run.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(title.list.getAdapter());
    }

    @Test
    public void handlerSendsStringsAfterMyinfoToInfoAndOthersToTitle() throws Exception {
        Title title = openTitle("children.xml");
        // A fresh adapter keeps the handler's output apart from the titles already loaded from the
        // file.
        Title.adapter = new Adapter(title);
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XMLReader reader = factory.newSAXParser().getXMLReader();
        reader.setContentHandler(title.new MyContentHandler());
        reader.parse(new InputSource(new StringReader("<dict>"
                + "<key>a</key><string>T1</string><string>T&amp;2</string>"
                + "<key>myinfo</key><string>I1</string>"
                + "<key> myinfo</key><string>T3</string></dict>")));

        // The string after the exact key "myinfo" goes to info, while " myinfo" with a leading
        // space does not count. The escaped ampersand arrives decoded and whole.
        assertEquals(Arrays.asList("T1", "T&2", "T3"), Title.adapter.title);
        assertEquals(Arrays.asList("I1"), Title.adapter.info);
    }
}
