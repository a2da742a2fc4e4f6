package xyz.ixrito.health;

import android.os.Bundle;

import xyz.ixrito.webviewutil.EmbededBrowserActivity;

/**
 * The embedded browser with the "title" extra as the window title, for the service agreement and
 * the privacy policy.
 */
public class AgreementActivity extends EmbededBrowserActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
    }
}
