/*
 * Home screen activity for the app. onCreate first records privacy consent for MobSDK, starts
 * Umeng analytics, sets the static Beta upgrade options and then starts Bugly, and after that
 * binds every button of activity_mainpage to a click handler. Most handlers open
 * EmbededBrowserActivity with a "url" extra, three open Main, FoodListView or
 * ZhongYiOnlineActivity directly, and shareapp builds a share dialog in showShare. onResume forces
 * portrait orientation before the activity becomes visible.
 */
package xyz.ixrito.health;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.mob.MobSDK;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.umeng.commonsdk.UMConfigure;

import xyz.ixrito.tabhost2.FoodListView;
import xyz.ixrito.webviewutil.EmbededBrowserActivity;
import xyz.ixrito.xmlreader.Main;

public class MainPage extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainpage);
        // Reports the privacy-policy grant as accepted, with no callback, before any other SDK
        // call and so ahead of any use of the share SDK in showShare.
        MobSDK.submitPolicyGrantResult(true, null);
        UMConfigure.setLogEnabled(true);
        // Starts Umeng analytics with the app key read from the umengkey string resource, the
        // channel name "um" and the phone device type; logging is switched on just before so init
        // messages appear in Logcat.
        UMConfigure.init(this, getResources().getString(R.string.umengkey), "um", UMConfigure.DEVICE_TYPE_PHONE, "");
        // The Beta fields are static upgrade settings and are all assigned before Bugly.init
        // below, so they are in place when the init call reads them; moving them after that call
        // would risk the defaults being used.
        Beta.autoInit = true;
        Beta.autoCheckUpgrade = true;
        // Delays the automatic upgrade check by 1000 ms after init.
        Beta.initDelay = 1000;
        Beta.largeIconId = R.drawable.icon;
        Beta.smallIconId = R.drawable.icon;
        Beta.defaultBannerId = R.drawable.icon;
        // Downloaded upgrade packages go to the shared public Downloads directory rather than
        // app-private storage.
        Beta.storageDir = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        Beta.showInterruptedStrategy = false;
        // Limits where the upgrade dialog may appear to the Main activity, which the
        // changyongpianfang button opens.
        Beta.canShowUpgradeActs.add(Main.class);
        // The debug switch is false here, so Bugly runs without its verbose debug output for this
        // init.
        Bugly.init(getApplicationContext(), getResources().getString(R.string.buglykey), false);

        // Each lookup assumes the id exists in activity_mainpage; findViewById would otherwise
        // return null and the setOnClickListener call would throw a NullPointerException during
        // onCreate.
        Button button = (Button) findViewById(R.id.jiaoliushequ);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every browser-bound handler follows this pattern: an explicit intent whose "url"
                // extra is the page EmbededBrowserActivity is given, then startActivity from this
                // activity's context.
                Intent intent= new Intent();
                intent.putExtra("url","https://buluo.qq.com/mobile/barindex.html?_bid=128&_wv=1027&bid=414904");
                intent.setClass(MainPage.this,EmbededBrowserActivity.class);
                startActivity(intent);
            }
        });
        // Opens Main with no extras; it is the same activity allowed to show upgrade prompts.
        Button button2=(Button)findViewById(R.id.changyongpianfang);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(MainPage.this, Main.class);
                startActivity(intent);
            }
        });
        // Opens the food list screen, the same target that MainApp's foodlistbtn launches.
        Button button3=(Button)findViewById(R.id.shiwuxiangke);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent();
                i.setClass(MainPage.this, FoodListView.class);
                startActivity(i);
            }
        });
        Button button4=(Button)findViewById(R.id.guanggao1);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent();
                i.putExtra("url","http://www.health-app.example");
                i.setClass(MainPage.this,EmbededBrowserActivity.class);
                startActivity(i);
            }
        });
        // Opens ZhongYiOnlineActivity, from this same package, without extras.
        Button button5=(Button)findViewById(R.id.zaixianshousuo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent();
                intent.setClass(MainPage.this, ZhongYiOnlineActivity.class);
                startActivity(intent);
            }
        });
        Button button6=(Button)findViewById(R.id.haopintuijian);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("url", "http://www.health-app.example/?news/");
                i.setClass(MainPage.this, EmbededBrowserActivity.class);
                startActivity(i);
            }
        });


        // Buttons 7 to 17 all open the same shop page; only the percent-encoded kw query value
        // changes between them.
        Button button7=(Button)findViewById(R.id.jianfeiyongpin);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("url", "http://tbk.shop.example/index.php?r=l&kw=%E5%87%8F%E8%82%A5");
                i.setClass(MainPage.this, EmbededBrowserActivity.class);
                startActivity(i);
            }
        });
        Button button8=(Button)findViewById(R.id.yangshengqiju);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("url", "http://tbk.shop.example/index.php?r=l&kw=%E5%85%BB%E7%94%9F");
                i.setClass(MainPage.this, EmbededBrowserActivity.class);
                startActivity(i);
            }
        });

        Button button9=(Button)findViewById(R.id.xuetangjiance);
        // Lambda form of the same listener, equivalent to the anonymous classes around it.
        button9.setOnClickListener(view -> {
            Intent i = new Intent();
            i.putExtra("url", "http://tbk.shop.example/index.php?r=l&kw=%E8%A1%80%E7%B3%96");
            i.setClass(MainPage.this, EmbededBrowserActivity.class);
            startActivity(i);
        });
        Button button10=(Button)findViewById(R.id.jiankangtiaoli);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("url", "http://tbk.shop.example/index.php?r=l&kw=%E4%BF%9D%E5%81%A5");
                i.setClass(MainPage.this, EmbededBrowserActivity.class);
                startActivity(i);
            }
        });
        Button button11=(Button)findViewById(R.id.meirongmeiti);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("url", "http://tbk.shop.example/index.php?r=l&kw=%E7%BE%8E%E5%AE%B9");
                i.setClass(MainPage.this, EmbededBrowserActivity.class);
                startActivity(i);
            }
        });
        Button button12=(Button)findViewById(R.id.tongjingnuangong);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("url", "http://tbk.shop.example/index.php?r=l&kw=%E7%97%9B%E7%BB%8F");
                i.setClass(MainPage.this, EmbededBrowserActivity.class);
                startActivity(i);
            }
        });

        Button button13=(Button)findViewById(R.id.nvxingbeiyun);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("url", "http://tbk.shop.example/index.php?r=l&kw=%E5%A4%87%E5%AD%95");
                i.setClass(MainPage.this, EmbededBrowserActivity.class);
                startActivity(i);
            }
        });

        Button button14=(Button)findViewById(R.id.yunfupeibei);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("url", "http://tbk.shop.example/index.php?r=l&kw=%E5%AD%95%E5%A6%87");
                i.setClass(MainPage.this, EmbededBrowserActivity.class);
                startActivity(i);
            }
        });

        Button button15=(Button)findViewById(R.id.bushenyanghu);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("url", "http://tbk.shop.example/index.php?r=l&kw=%E8%A1%A5%E8%82%BE");
                i.setClass(MainPage.this, EmbededBrowserActivity.class);
                startActivity(i);
            }
        });

        Button button16=(Button)findViewById(R.id.fengshiguanjie);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("url", "http://tbk.shop.example/index.php?r=l&kw=%E9%A3%8E%E6%B9%BF");
                i.setClass(MainPage.this, EmbededBrowserActivity.class);
                startActivity(i);
            }
        });

        Button button17=(Button)findViewById(R.id.jinribaokuan);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("url", "http://tbk.shop.example/index.php?r=l&kw=%E7%88%86%E6%AC%BE");
                i.setClass(MainPage.this, EmbededBrowserActivity.class);
                startActivity(i);
            }
        });
        Button button18=(Button)findViewById(R.id.shareapp);
        // Builds the share dialog anew on each tap via showShare.
        button18.setOnClickListener(view -> showShare());
        }





    /**
     * Builds a fresh OnekeyShare on each call, fills in title, title link, text, local and remote
     * image, target link and comment, then shows the share UI over this activity; nothing is kept
     * in fields, so repeated taps share no state.
     */
    private void showShare() {
        OnekeyShare oks = new OnekeyShare();
// 关闭sso授权
        oks.disableSSOWhenAuthorize();
// title标题
        oks.setTitle("推荐你使用中医偏方秘方，多多了解养生知识。");
// titleUrl是标题的网络链接
        oks.setTitleUrl("https://sj.qq.com/myapp/detail.htm?apkName=com.example.medicine");
// text是分享文本
        oks.setText("中医偏方秘方，家庭医疗小诊所");
// imagePath是图片的本地路径
        oks.setImagePath("/sdcard/icon.png");//确保SDcard下面存在此张图片
// imageUrl是图片的网络路径
        oks.setImageUrl("https://pp.myapp.com/ma_icon/0/icon_9337_1546512673/96");
// url是分享的链接
        oks.setUrl("https://sj.qq.com/myapp/detail.htm?apkName=com.example.medicine");
// comment是对这条分享的评论
        oks.setComment("非常实用的一款小应用。");
// 启动分享GUI
    oks.show(this);
    }
    /**
     * Runs on every resume, so portrait is applied again even if the requested orientation changed
     * while the activity was away.
     */
    @Override
    protected void onResume()
    {
        //动态代码设置成竖屏
        int orientation = getRequestedOrientation();

        // Portrait is requested only when a different orientation is currently requested, which
        // avoids a redundant call on each resume.
        if(orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            //设置竖屏显示
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // The superclass call comes after the orientation request.
        super.onResume();
    }

    /**
     * Only delegates to the superclass and adds no behavior.
     */
    @Override
    public void onPause()
    {
        super.onPause();
    }

}
