/*
 * Base Activity with helpers for short toasts, a progress dialog kept in a shared field, and
 * starting another activity for a result. showProgress has to run before dismissProgress, because
 * both use the same dialog field.
 */
package xyz.ixrito.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;
import android.widget.Toast;

public class AbstractActivity extends Activity {
    boolean update_text = false;
    final Handler mHandler = new Handler();
    TextView SplashScreen = null;
    TextView pointsTextView;
    String displayText;
    public Intent intent;
    public ProgressDialog dlg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    public void showToast(String msg) {
        Toast.makeText(this.getApplicationContext(), msg,
                Toast.LENGTH_SHORT).show();
    }

    public void showProgress(String msg) {
        // Each call replaces the stored reference, so only the most recently shown dialog can be
        // dismissed later.
        dlg = new ProgressDialog(this);
        dlg.setMessage(msg);
        dlg.show();

    }

    public void dismissProgress() {
        // If showProgress never ran, dlg is null; the resulting exception is caught and ignored,
        // like any other.
        try {
            dlg.dismiss();
        } catch (Exception e) {
        }
    }

    public void goTo(Class clazz) {
        // The intent field is overwritten on every call, and request code 0 is used each time.
        intent = new Intent();
        intent.setClass(this.getApplicationContext(), clazz);
        startActivityForResult(intent, 0);

    }

    public void getpoint() {

    }

    public void showwall() {

    }
}
