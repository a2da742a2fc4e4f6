/*
 * Presses MainPage's buttons and checks the intents they start, the share chooser and the portrait
 * orientation, then runs the started browser screens. The browser checks call the WebViewClient
 * callbacks by hand and seed ShadowWebView's history, because the shadow loads no pages.
 */
package xyz.ixrito.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import xyz.ixrito.tabhost2.FoodListView;
import xyz.ixrito.webviewutil.EmbededBrowserActivity;
import xyz.ixrito.xmlreader.Main;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh page.
     */
    private final MainPage page = Robolectric.buildActivity(MainPage.class).setup().get();

    /**
     * Returns the intent started by this press, or null if it started none.
     */
    private Intent click(int id) {
        page.findViewById(id).performClick();
        return shadowOf(page).getNextStartedActivity();
    }

    /**
     * Sends both halves of a key press: onKeyDown handles the down event, and the up event lets
     * Activity's default back handling finish the screen when there is no history.
     */
    private static void pressBack(android.app.Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void shopButtonOpensBrowserWithItsEncodedUrl() {
        Intent intent = click(R.id.jianfeiyongpin);
        assertEquals(EmbededBrowserActivity.class.getName(), intent.getComponent().getClassName());
        // The expected url holds its keyword already percent-encoded, so the button must encode it
        // before building the url.
        assertEquals("http://tbk.shop.example/index.php?r=l&kw=%E5%87%8F%E8%82%A5", intent.getStringExtra("url"));
    }

    @Test
    public void screenButtonsOpenTheirActivities() {
        assertEquals(Main.class.getName(), click(R.id.changyongpianfang).getComponent().getClassName());
        assertEquals(FoodListView.class.getName(), click(R.id.shiwuxiangke).getComponent().getClassName());
        assertEquals(ZhongYiOnlineActivity.class.getName(), click(R.id.zaixianshousuo).getComponent().getClassName());
    }

    @Test
    public void shareButtonStartsChooserWithStoreLink() {
        Intent chooser = click(R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://sj.qq.com/myapp/detail.htm?apkName=com.example.medicine"));
    }

    @Test
    public void resumedScreenIsPortrait() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());
    }

    @Test
    public void browserLoadsItsUrlShowsProgressAndGoesBack() {
        Intent intent = click(R.id.jiaoliushequ);
        // Reuses the button's intent, so the browser gets exactly the url extra that MainPage set.
        EmbededBrowserActivity browser = Robolectric.buildActivity(EmbededBrowserActivity.class, intent).setup().get();
        WebView webView = browser.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(intent.getStringExtra("url"), shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // true means the client took the navigation and reloaded it in the same WebView.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://buluo.qq.com/next"));
        assertEquals("https://buluo.qq.com/next", shadow.getLastLoadedUrl());
        // onPageStarted shows the progress dialog, which is the latest dialog, and onPageFinished
        // must dismiss it.
        shadow.getWebViewClient().onPageStarted(webView, "https://buluo.qq.com/next", null);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        shadow.getWebViewClient().onPageFinished(webView, "https://buluo.qq.com/next");
        assertFalse(progress.isShowing());

        // Two entries make canGoBack() true for the first press. The shadow's goBack removes one,
        // so the second press finds no history, adds no goBack call and finishes the activity.
        shadow.pushEntryToHistory(intent.getStringExtra("url"));
        shadow.pushEntryToHistory("https://buluo.qq.com/next");
        pressBack(browser);
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(browser.isFinishing());
        pressBack(browser);
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(browser.isFinishing());
    }

    @Test
    public void onlineSiteLoadsAndBackGoesBackInHistory() {
        ZhongYiOnlineActivity online = Robolectric.buildActivity(ZhongYiOnlineActivity.class).setup().get();
        WebView webView = online.findViewById(R.id.webView1);
        ShadowWebView shadow = shadowOf(webView);
        // ZhongYiOnlineActivity is built with no extra, so this start page comes from the activity
        // itself.
        assertEquals("http://m.zhzyw.org/", shadow.getLastLoadedUrl());

        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "http://m.zhzyw.org/page"));
        assertEquals("http://m.zhzyw.org/page", shadow.getLastLoadedUrl());
        shadow.pushEntryToHistory("http://m.zhzyw.org/");
        shadow.pushEntryToHistory("http://m.zhzyw.org/page");
        pressBack(online);
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(online.isFinishing());
    }
}
