/*
 * Application subclass that starts Bugly crash reporting once per process, using the key from the
 * buglykey string resource with the debug switch on.
 */
package xyz.ixrito.health;

import android.app.Application;

import com.tencent.bugly.Bugly;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        /**
         * 第三个参数为SDK调试模式开关，调试模式的行为特性如下：
         * 输出详细的Bugly SDK的Log；
         * 每一条Crash都会被立即上报；
         * 自定义日志将会在Logcat中输出。
         * 建议在测试阶段建议设置成true，发布时设置为false。
         */
        Bugly.init(getApplicationContext(), getResources().getString(R.string.buglykey), true);
    }
}
