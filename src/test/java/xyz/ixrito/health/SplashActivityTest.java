/*
 * Checks SplashActivity's consent gate through the "isFirst" preference, read back with SPUtils:
 * "1" after agreeing and the "0" default while nothing is stored. Agreeing needs the ticked
 * checkbox; without it only a toast appears, and declining finishes the screen without storing. A
 * stored "1" makes a new start go straight to MainPage, and the privacy link opens
 * AgreementActivity.
 */
package xyz.ixrito.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Robolectric clears preferences between tests, so reading "0" here means nothing was written.
     */
    private static Object isFirst(SplashActivity activity) {
        return SPUtils.get(activity, "isFirst", "0");
    }

    @Test
    public void agreeWithTickedBoxStoresConsentAndOpensMainPage() {
        SplashActivity activity = start();
        ((CheckBox) activity.findViewById(R.id.activitySplashCheckbox)).setChecked(true);
        activity.findViewById(R.id.activitySplashSureTv).performClick();

        // SPUtils stores every value as a string, so consent reads back as "1", not as a number.
        assertEquals("1", isFirst(activity));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainPage.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeWithUntickedBoxOnlyShowsToast() {
        SplashActivity activity = start();
        activity.findViewById(R.id.activitySplashSureTv).performClick();

        assertEquals("请查看并同意《服务协议》与《隐私政策》", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("0", isFirst(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void declineFinishesWithoutStoring() {
        SplashActivity activity = start();
        activity.findViewById(R.id.activitySplashNoTv).performClick();

        assertTrue(activity.isFinishing());
        assertEquals("0", isFirst(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedConsentSkipsToMainPage() {
        // Written before start(), because the skip is decided while the activity is created.
        SPUtils.put(RuntimeEnvironment.getApplication(), "isFirst", "1");
        SplashActivity activity = start();

        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainPage.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void privacyLinkOpensAgreementPageWithItsUrlAndTitle() {
        SplashActivity activity = start();
        activity.findViewById(R.id.activitySplashPrivacyTv).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), next.getComponent().getClassName());
        // Built from the started intent, so its "title" and "url" extras reach AgreementActivity
        // and the browser it extends.
        AgreementActivity page = Robolectric.buildActivity(AgreementActivity.class, next).setup().get();
        assertEquals("隐私政策", page.getTitle());
        WebView webView = page.findViewById(R.id.webView);
        assertEquals("http://www.health-app.example/?hangye/72.html", shadowOf(webView).getLastLoadedUrl());
    }
}
