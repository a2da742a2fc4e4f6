/*
 * Gates entry to the app behind acceptance of the service agreement and privacy policy. Each
 * launch starts Umeng analytics, then reads the "isFirst" flag through SPUtils, and a stored "1"
 * sends the user straight to MainPage. Otherwise the user can open either document in
 * AgreementActivity, decline, or accept. Accepting only goes on when the checkbox is ticked, and
 * it writes "1" so later launches skip this prompt.
 */
package xyz.ixrito.health

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.umeng.commonsdk.UMConfigure

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        //友盟统计
        UMConfigure.setLogEnabled(true)
        UMConfigure.init(this,resources.getString(R.string.umengkey),"um",
            UMConfigure.DEVICE_TYPE_PHONE,"")

        // The default "0" covers a fresh install where nothing is stored yet, and toString()
        // compares whatever type SPUtils returns as text.
        val isFirst = SPUtils.get(this, "isFirst", "0")
        if (isFirst.toString() == "1") {
            SPUtils.put(this, "isFirst", "1")
            startActivity(Intent(this, MainPage::class.java))
            finish()
        }

        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true, 0.2f)
            .init()

        val checkbox = findViewById<CheckBox>(R.id.activitySplashCheckbox)
        // Consent must be given by an explicit tick every time this screen is shown, so the box
        // never starts ticked.
        checkbox.isChecked = false

        // Both document links open the same AgreementActivity, which receives the page address and
        // heading as the "url" and "title" extras.
        findViewById<TextView>(R.id.activitySplashServiceTv).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val i = Intent(this@SplashActivity, AgreementActivity::class.java)
                i.putExtra("url","http://www.health-app.example/?hangye/73.html")
                i.putExtra("title","服务协议")
                startActivity(i)
            }

        })

        findViewById<TextView>(R.id.activitySplashPrivacyTv).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val i = Intent(this@SplashActivity, AgreementActivity::class.java)
                i.putExtra("url","http://www.health-app.example/?hangye/72.html")
                i.putExtra("title","隐私政策")
                startActivity(i)
            }

        })

        // The decline and accept buttons share the 80f corner value and the accent colour #d3a068,
        // so they look like a matched pair.
        ShapeUtils.setShapeCorner2Color2Stroke(
            findViewById<TextView>(R.id.activitySplashNoTv),
            Color.parseColor("#ffffff"),
            80f,
            Color.parseColor("#d3a068"),
            2
        )
        ShapeUtils.setShapeCorner2Color(
            findViewById<TextView>(R.id.activitySplashSureTv),
            Color.parseColor("#d3a068"),
            80f
        )

        // Declining writes no flag, so the prompt shows again on the next launch.
        findViewById<TextView>(R.id.activitySplashNoTv).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })

        findViewById<TextView>(R.id.activitySplashSureTv).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (checkbox.isChecked) {
                    SPUtils.put(this@SplashActivity, "isFirst", "1")
                    val i = Intent(this@SplashActivity, MainPage::class.java)
                    startActivity(i)
                    finish()
                } else {
                    Toast.makeText(this@SplashActivity,"请查看并同意《服务协议》与《隐私政策》",Toast.LENGTH_SHORT).show()
                }
            }
        })
    }
}
