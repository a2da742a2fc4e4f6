/*
 * Shows a detail screen for one food. The launching Intent's extras supply a background drawable,
 * a name and a description for the header. Below that, a list shows rows that pair entries of the
 * parallel arrays efood and efoodinfo. The static timeJust.POSITION, which must be set before this
 * activity starts, selects which index slice appears. Each value from 0 to 38 has its own
 * contiguous range, and together the ranges cover indices 0 to 82 with no gap or overlap. The back
 * button returns result code 1 to the caller and closes the screen.
 */
package xyz.ixrito.tabhost2;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xyz.ixrito.health.R;
import xyz.ixrito.utils.timeJust;

/**
 * Extends ListActivity so that setListAdapter fills the list in the foodinfo layout. As
 * ListActivity requires, that layout must hold a ListView with the id android:id/list, alongside
 * the Button, TextView03 and backToList views that onCreate looks up.
 */
public class FoodInfo extends ListActivity
{
	/**
	 * Holds the Button whose background is the food's picture and whose label is the food's name;
	 * it is assigned in onCreate after the layout is inflated.
	 */
	Button image=null;
	Button back = null;
	/**
	 * Shows the description passed in the foodinfo extra; it is assigned in onCreate.
	 */
	TextView foodinfo=null;
	/**
	 * Food names shown in each row's TextView04. Index i here belongs with index i of efoodinfo,
	 * so the two arrays must be edited together: inserting or removing one entry shifts every
	 * later pairing and every range bound in onCreate. It holds 83 entries, indices 0 to 82. Names
	 * repeat, for example the same fish name at indices 19, 21 and 24, which is harmless because
	 * rows are chosen by index and never by name. The embedded spaces are part of the displayed
	 * text.
	 */
	private String[] efood = 
		{
		"黄    莲","荞    麦","雀    肉","豆    芽","何首乌","地    黄","黄    豆","海    带","    醋    ",
		"红    豆","半    夏","南    瓜","橄    榄","板    粟","韭    菜","鲇    鱼","鳗    鱼","柿    子",
		"狗    肉","鲤    鱼","柑    橘","鲤    鱼","绿    豆","    鳖    ","鲤    鱼","金针菇","豆    浆",
		"兔    肉","甘    草","麦    冬","荞麦面","富含维生素C的食物","红    枣","黄    豆","    梨    ","柿    子",
		"茄    子","花生仁","石    榴","香    瓜","芹    菜","蜂    蜜","西红柿","芹    菜 ","鸭    肉",
		"香    瓜","木    耳","牛    肉","蚕    豆","玉    米","地    黄","何首乌","白    术","    枣    ",
		"橘    子","木    耳","黄    瓜","蚬,蛤,蟹","牛    肉","豆    腐","鳝    鱼","黄    瓜","蜂    蜜",
		"糖    浆","白    酒","蜂    蜜","胡萝卜","    酒    ","蜂    蜜","竹    笋","皮    蛋","豆    腐",
		"韭    菜","钙    片","果    汁","药    物","韭    菜","柠    檬","胡萝卜","核    桃","啤    酒",
		"红    薯","海    鲜"
		};
	/**
	 * Text shown in each row's TextView05, aligned by index with efood. It has 84 entries against
	 * efood's 83, so only indices 0 to 82 have a partner name. Every range in onCreate stays
	 * within 0 to 82, which keeps both efood[i] and efoodinfo[i] in bounds.
	 */
	private String[] efoodinfo= 
	{
		"\u732a\u8089\u548c\u9ec4\u83b2\u7981\u5fcc\uff1a\u732a\u8089\u591a\u8102\uff0c\u9178\u5bd2\u6ed1\u817b\u3002\u82e5\u4e2d\u836f\u914d\u65b9\u4e2d\u4ee5\u9ec4\u83b2\u4e3a\u4e3b\u65f6\uff0c\u5e94\u5fcc\u98df\u732a\u8089\uff0c\u4e0d\u7136\u4f1a\u964d\u4f4e\u836f\u6548\uff0c\u4e14\u5bb9\u6613\u5f15\u8d77\u8179\u6cfb\u3002",
		"\u732a\u809d\u548c\u835e\u9ea6\u7981\u5fcc\uff1a\u300a\u98df\u7597\u672c\u8349\u300b \u8bb0\u8f7d\uff1a\u835e\u9ea6\u96be\u6d88\uff0c\u52a8\u70ed\u98ce\uff0c\u4e0d\u5b9c\u591a\u98df\u3002\u7531\u4e8e\u835e\u9ea6\u9762\u6c14\u5473\u7518\u5e73\u800c\u5bd2\uff0c\u732a\u809d\u591a\u8102\uff0c\u4e24\u8005\u90fd\u662f\u4e0d\u6613\u6d88\u5316\u4e4b\u7269\uff0c\u6240\u4ee5\u4e0d\u5b9c\u540c\u98df\u3002",
		"\u732a\u809d\u548c\u96c0\u8089\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u6d88\u5316\u4e0d\u826f\u3002",
		"\u732a\u809d\u548c\u8c46\u82bd\u7981\u5fcc\uff1a\u732a\u809d\u4e2d\u7684\u94dc\u4f1a\u52a0\u901f\u8c46\u82bd\u4e2d\u7684\u7ef4\u751f\u7d20C\u6c27\u5316\uff0c\u5931\u53bb\u5176\u8425\u517b\u4ef7\u503c\uff0c\u56e0\u6b64\u732a\u809d\u4e0d\u5b9c\u4e0e\u8c46\u82bd\u3001\u897f\u7ea2\u67ff\u3001\u5c71\u6942\u7b49\u5bcc\u542b\u7ef4\u751f\u7d20C\u7684\u98df\u7269\u540c\u98df\u3002",
		"\u732a\u8840\u548c\u4f55\u9996\u4e4c\u7981\u5fcc\uff1a\u300a\u672c\u8349\u7eb2\u76ee\u300b\u8bb0\u8f7d\uff1a\u5730\u9ec4\u3001\u4f55\u9996\u4e4c\u5fcc\u4e00\u5207\u8840\u3001\u8471\u3001\u849c\u3001\u841d\u535c\uff0c\u4f55\u9996\u4e4c\u5fcc\u94c1\u5668\u3002\u4ece\u836f\u7269\u5316\u5b66\u7406\u89e3\u4e4b\uff0c\u4f55\u9996\u4e4c\u6240\u542b\u6709\u673a\u9178\u4e2d\uff0c\u4ea6\u6709\u97a3\u9178\u5b58\u5728\u3002\u97a3\u9178\u9047\u94c1\u5219\u5f62\u6210\u4e0d\u6613\u6eb6\u89e3\u4e4b\u7269\u8d28\uff0c\u4e14\u5f71\u54cd\u5176\u4ed6\u6709\u6548\u6210\u5206\u7684\u5438\u6536\u3002\u800c\u52a8\u7269\u5b66\u4e2d\uff0c\u7686\u542b\u94c1\u8d28\uff0c\u6545\u4f55\u9996\u4e4c\u4ea6\u5fcc\u8bf8\u8840\u3002",
		"\u732a\u8840\u548c\u5730\u9ec4\u7981\u5fcc\uff1a\u300a\u672c\u8349\u7eb2\u76ee\u300b\u8bb0\u8f7d\uff1a\u5730\u9ec4\u3001\u4f55\u9996\u4e4c\u5fcc\u8bf8\u8840\u3001\u8471\u3001\u849c\u3001\u841d\u535c\uff0c\u670d\u5730\u9ec4\u3001\u4f55\u9996\u4e4c\u8bf8\u8840\u5fcc\u98df\u4e4b\uff0c\u4e91\u80fd\u635f\u9633\u4e5f\u3002",
		"\u732a\u8840\u548c\u9ec4\u8c46\u7981\u5fcc\uff1a\u540c\u98df\u5bb9\u6613\u6d88\u5316\u4e0d\u826f\u3002",
		"\u732a\u8840\u548c\u6d77\u5e26\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u4fbf\u79d8\u3002",
		"\u7f8a\u8089\u548c\u918b\u7981\u5fcc\uff1a\u300a\u672c\u8349\u7eb2\u76ee\u300b\u8bb0\u8f7d\uff1a\u7f8a\u8089\u540c\u918b\u98df\u4f24\u4eba\u5fc3\u3002\u7f8a\u8089\u5927\u70ed\uff0c\u918b\u6027\u7518\u6e29\uff0c\u4e0e\u9152\u6027\u76f8\u8fd1\uff0c\u4e24\u7269\u540c\u716e\uff0c\u6613\u751f\u706b\u52a8\u8840\u3002",
		"\u7f8a\u8089\u548c\u7ea2\u8c46\u7981\u5fcc\uff1a\u7ea2\u8c46\u4e0d\u5b9c\u4e0e\u7f8a\u8089\u540c\u98df\u3002",
		"\u7f8a\u8089\u548c\u534a\u590f\u7981\u5fcc\uff1a\u4f1a\u5f71\u54cd\u8425\u517b\u6210\u5206\u5438\u6536\u3002",
		"\u7f8a\u8089\u548c\u5357\u74dc\u7981\u5fcc:\u300a\u672c\u8349\u7eb2\u76ee\u300b\u8bb0\u8f7d\uff1a\u5357\u74dc\u4e0d\u53ef\u4e0e\u7f8a\u8089\u540c\u98df\uff0c\u4ee4\u4eba\u6c14\u58c5\u3002\u5357\u74dc\u8865\u4e2d\u76ca\u6c14\uff0c\u7f8a\u8089\u5927\u70ed\u8865\u865a\uff0c\u4e24\u8865\u540c\u8fdb\uff0c\u4f1a\u5bfc\u81f4\u80f8\u95f7\u8179\u80c0\u7b49\u75c7\u72b6\u3002",
		"\u725b\u8089\u548c\u6a44\u6984\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u5f15\u8d77\u8eab\u4f53\u4e0d\u9002\u3002",
		"\u725b\u8089\u548c\u677f\u6817\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u5f15\u8d77\u8eab\u4f53\u4e0d\u9002\u3002",
		"\u725b\u8089\u548c\u97ed\u83dc\u7981\u5fcc\uff1a\u6613\u5f15\u8d77\u6c14\u8840\u4e0d\u987a\uff0c\u53d1\u70ed\u52a8\u706b\u3002",
		"\u725b\u809d\u548c\u9c87\u9c7c\u7981\u5fcc\uff1a\u300a\u672c\u8349\u56fe\u7ecf\u300b\u8bb0\u8f7d\uff1a\u9c87\u9c7c\u8089\u4e0d\u53ef\u5408\u725b\u809d\u98df\uff0c\u4ee4\u4eba\u60a3\u98ce\uff0c\u564e\u6d8e\u3002\u540c\u98df\u4f1a\u5f15\u8d77\u8eab\u4f53\u4e0d\u9002\u3002",
		"\u725b\u809d\u548c\u9cd7\u9c7c\u7981\u5fcc\uff1a\u9cd7\u9c7c\u6240\u542b\u7684\u67d0\u4e9b\u751f\u7269\u6d3b\u6027\u7269\u8d28\uff0c\u5bf9\u4eba\u4f53\u4ea7\u751f\u4e00\u5b9a\u7684\u4e0d\u826f\u4f5c\u7528\u3002\u725b\u809d\u8425\u517b\u4e30\u5bcc\uff0c\u6240\u542b\u751f\u7269\u6d3b\u6027\u7269\u8d28\u6781\u4e3a\u590d\u6742\uff0c\u4e8c\u8005\u540c\u98df\u66f4\u6613\u4ea7\u751f\u4e0d\u5229\u4e8e\u4eba\u4f53\u7684\u751f\u5316\u53cd\u5e94\u3002",
		"\u9e45\u8089\u548c\u67ff\u5b50\u7981\u5fcc\uff1a\u5bb9\u6613\u5f15\u8d77\u4e2d\u6bd2\u3002",
		"\u5154\u8089\u548c\u72d7\u8089\u7981\u5fcc\uff1a\u4e24\u8005\u540c\u98df\uff0c\u6e29\u70ed\u52a9\u706b\u4f5c\u7528\u66f4\u5f3a\uff0c\u4e0d\u5229\u5065\u5eb7\u3002",
		"\u5154\u8089\u548c\u9ca4\u9c7c\u7981\u5fcc\uff1a\u4e24\u8005\u540c\u98df\uff0c\u6e29\u70ed\u52a9\u706b\u4f5c\u7528\u66f4\u5f3a\uff0c\u4e0d\u5229\u5065\u5eb7\u3002",
		"\u5154\u8089\u548c\u67d1\u6a58\u7981\u5fcc\uff1a\u67d1\u6a58\u5473\u7518\u9178\u3001\u6027\u6e29\uff0c\u5154\u8089\u5473\u9178\u6027\u51b7\uff0c\u4e24\u8005\u540c\u98df\u4f1a\u5f15\u8d77\u80c3\u80a0\u529f\u80fd\u7d6e\u4e71\uff0c\u5bfc\u81f4\u8179\u6cfb\u3002",
		"\u72d7\u8089\u548c\u9ca4\u9c7c\u7981\u5fcc\uff1a\u4e8c\u8005\u7684\u6027\u5473\u53ca\u8425\u517b\u529f\u80fd\u4e0d\u540c\uff0c\u4e0d\u5b9c\u5171\u98df\u3002\u300a\u91d1\u532e\u8981\u7565\u300b\u8bb0\u8f7d\uff1a\u9ca4\u9c7c\u4e0d\u53ef\u5408\u72ac\u8089\u98df\u4e4b\u3002\u300a\u996e\u81b3\u6b63\u8981\u300b\u8bb0\u8f7d\uff1a\u9ca4\u9c7c\u4e0d\u53ef\u4e0e\u72ac\u8089\u540c\u98df\u3002",
		"\u72d7\u8089\u548c\u7eff\u8c46\u7981\u5fcc\uff1a\u72d7\u8089\u5c5e\u4e8e\u5927\u70ed\uff0c\u6709\u5c0f\u6bd2\uff0c\u7eff\u8c46\u5219\u5c5e\u4e8e\u5927\u5bd2\uff0c\u80fd\u89e3\u6bd2\uff0c\u4e24\u79cd\u4e1c\u897f\u6df7\u5728\u4e00\u8d77\u5403\uff0c\u5bb9\u6613\u5f15\u8d77\u8eab\u4f53\u4e0d\u9002\u3002",
		"\u9e2d\u8089\u548c\u9cd6\u8089\u7981\u5fcc\uff1a\u300a\u996e\u81b3\u6b63\u8981\u300b\u8bb0\u8f7d\uff1a\u9e2d\u8089\u4e0d\u53ef\u4e0e\u9cd6\u8089\u540c\u98df\u3002\u300a\u672c\u8349\u7eb2\u76ee\u300b\u8bb0\u8f7d\uff1a\u9cd6\u8089\u7518\u5e73\u65e0\u6bd2\uff0c\u9cd6\u7532\u54b8\u5e73\u3002\u9cd6\u6027\u51b7\uff0c\u53d1\u6c34\u75c5\uff0c\u800c\u9e2d\u8089\u4e5f\u5c5e\u51c9\u6027\uff0c\u6240\u4ee5\u9e2d\u8089\u4e0d\u5b9c\u4e0e\u9cd6\u8089\u540c\u98df\u3002",
		"\u9e21\u8089\u548c\u9ca4\u9c7c\u7981\u5fcc\uff1a\u9e21\u8089\u7518\u6e29\uff0c\u9ca4\u9c7c\u7518\u5e73\u3002\u9e21\u8089\u8865\u4e2d\u52a9\u9633\uff0c\u9ca4\u9c7c\u4e0b\u6c14\u5229\u6c34\uff0c\u6027\u5473\u4e0d\u53cd\u4f46\u529f\u80fd\u76f8\u4e58\u3002\u56e0\u6b64\u9e21\u8089\u4e0d\u53ef\u4e0e\u9ca4\u9c7c\u4e00\u8d77\u98df\u7528\u3002",
		"\u9a74\u8089\u548c\u91d1\u9488\u8611\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u5f15\u8d77\u5fc3\u75db\u3002",
		"\u9e21\u86cb\u548c\u8c46\u6d46\u7981\u5fcc\uff1a\u8c46\u6d46\u4e2d\u542b\u6709\u80f0\u86cb\u767d\u9176\uff0c\u4e0e\u9e21\u86cb\u6e05\u4e2d\u7684\u5375\u677e\u86cb\u767d\u76f8\u7ed3\u5408\uff0c\u4f1a\u9020\u6210\u8425\u517b\u6210\u5206\u7684\u635f\u5931\uff0c\u964d\u4f4e\u4e8c\u8005\u7684\u8425\u517b\u4ef7\u503c\u3002",
		"\u9e21\u86cb\u548c\u5154\u8089\u7981\u5fcc\uff1a\u300a\u672c\u8349\u7eb2\u76ee\u300b\u4e2d\u8bf4\uff1a\u9e21\u86cb\u540c\u5154\u8089\u98df\u6210\u6cc4\u75e2\uff0c\u56e0\u6b64\u4e24\u8005\u540c\u98df\u5bb9\u6613\u5f15\u8d77\u8179\u6cfb\u3002",
		"\u9ca4\u9c7c\u548c\u7518\u8349\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u4e2d\u6bd2\u3002",
		"\u9ca4\u9c7c\u548c\u51ac\u9ea6\u7981\u5fcc\uff1a\u9ea6\u51ac\u517b\u9634\u751f\u6d25\uff0c\u9ca4\u9c7c\u5229\u6c34\u6d88\u80bf\uff0c\u4e24\u8005\u529f\u80fd\u4e0d\u534f\u8c03\uff0c\u540c\u98df\u635f\u5bb3\u5065\u5eb7\u3002",
		"\u9ec4\u9c7c\u548c\u835e\u9ea6\u9762\u7981\u5fcc\uff1a\u98df\u7597\u672c\u8349 \u8bb0\u8f7d\uff1a\u835e\u9ea6\u96be\u6d88\uff0c\u52a8\u70ed\u98ce\uff0c\u4e0d\u5b9c\u591a\u98df\u3002\u7531\u4e8e\u835e\u9ea6\u9762\u6c14\u5473\u7518\u5e73\u800c\u5bd2\uff0c\u9ec4\u9c7c\u591a\u8102\uff0c\u4e24\u8005\u90fd\u662f\u4e0d\u6613\u6d88\u5316\u4e4b\u7269\uff0c\u6240\u4ee5\u4e0d\u5b9c\u540c\u98df\u3002",
		"\u867e\u548c\u5bcc\u542b\u7ef4\u751f\u7d20C\u98df\u7269\u7684\u7981\u5fcc\uff1a\u5927\u91cf\u540c\u98df\u4f1a\u751f\u6210\u6709\u6bd2\u5316\u5b66\u7269\uff0c\u5f15\u8d77\u4e2d\u6bd2\u3002",
		"\u867e\u76ae\u548c\u7ea2\u67a3\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u4e2d\u6bd2\u3002",
		"\u867e\u76ae\u548c\u9ec4\u8c46\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u5f71\u54cd\u6d88\u5316\u3002",
		"\u8783\u87f9\u548c\u68a8\u7981\u5fcc\uff1a\u300a\u540d\u533b\u522b\u5f55\u300b\u8bb0\u8f7d\uff1a\u68a8\u6027\u51b7\u5229\uff0c\u591a\u98df\u635f\u4eba\uff0c\u56e0\u6b64\u68a8\u6027\u5bd2\u51b7\uff0c\u87f9\u4ea6\u51b7\u5229\uff0c\u4e24\u8005\u540c\u98df\uff0c\u4f24\u80a0\u80c3\u3002",
		"\u8783\u87f9\u548c\u67ff\u5b50\u7981\u5fcc\uff1a\u300a\u996e\u81b3\u6b63\u8981\u300b\u8bb0\u8f7d\uff1a\u67ff\u68a8\u4e0d\u53ef\u4e0e\u87f9\u540c\u98df\u3002\u67ff\u4e2d\u542b\u97a3\u9178\uff0c\u87f9\u5185\u5bcc\u542b\u86cb\u767d\uff0c\u4e8c\u8005\u76f8\u9047\uff0c\u51dd\u56fa\u4e3a\u97a3\u9178\u86cb\u767d\uff0c\u4e0d\u6613\u6d88\u5316\u4e14\u59a8\u788d\u6d88\u5316\u529f\u80fd\u3002",
		"\u8783\u87f9\u548c\u8304\u5b50\u7981\u5fcc\uff1a\u87f9\u8089\u6027\u5bd2\uff0c\u8304\u5b50\u7518\u5bd2\u6ed1\u5229\uff0c\u8fd9\u4e24\u8005\u7684\u98df\u7269\u836f\u6027\u540c\u5c5e\u5bd2\u6027\u3002\u4e00\u8d77\u5403\u7528\uff0c\u80a0\u80c3\u4f1a\u4e0d\u8212\u670d\uff0c\u4e25\u91cd\u7684\u53ef\u80fd\u5bfc\u81f4\u8179\u6cfb\uff0c\u7279\u522b\u662f\u813e\u80c3\u865a\u5bd2\u7684\u4eba\u66f4\u5e94\u5fcc\u98df\u3002",
		"\u8783\u87f9\u548c\u82b1\u751f\u4ec1\u7981\u5fcc\uff1a\u82b1\u751f\u4ec1\u6027\u5473\u7518\u5e73\uff0c\u4e0e\u8783\u87f9\u540c\u98df\u98df\u7528\u6613\u5bfc\u81f4\u8179\u6cfb\u3002",
		"\u8783\u87f9\u548c\u77f3\u69b4\u7981\u5fcc\uff1a\u523a\u6fc0\u80a0\u80c3\uff0c\u51fa\u73b0\u8179\u75db\u3001\u6076\u5fc3\u3001\u5455\u5410\u7b49\u75c7\u72b6\u3002",
		"\u8783\u87f9\u548c\u9999\u74dc\u7981\u5fcc\uff1a\u6613\u5bfc\u81f4\u8179\u6cfb\u3002",
		"\u8783\u87f9\u548c\u82b9\u83dc\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u5f15\u8d77\u86cb\u767d\u8d28\u7684\u5438\u6536\u53d7\u963b\u3002",
		"\u8783\u87f9\u548c\u8702\u871c\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u4e2d\u6bd2\u3002",
		"\u8783\u87f9\u548c\u897f\u7ea2\u67ff\u7981\u5fcc\uff1a\u6613\u5f15\u8d77\u8179\u6cfb\u3002",
		"\u86e4\u87c6\u548c\u82b9\u83dc\u7981\u5fcc\uff1a\u540c\u98df\u6613\u5f15\u8d77\u8179\u6cfb\u3002",
		"\u9cd6\u8089\u548c\u9e2d\u732a\u5154\u8089\u7981\u5fcc\uff1a\u732a\u3001\u5154\u3001\u9e2d\u4e4b\u8089\u90fd\u5c5e\u5bd2\u6027\uff0c\u800c\u9cd6\u4e5f\u5c5e\u5bd2\u6027\uff0c\u6240\u4ee5\u4e0d\u5b9c\u914d\u98df\u3002",
		"\u7530\u87ba\u548c\u9999\u74dc\u7981\u5fcc\uff1a\u7530\u87ba\u5927\u5bd2\uff0c\u9999\u74dc\u51b7\u5229\uff0c\u5e76\u6709\u8f7b\u5ea6\u5bfc\u6cfb\u4f5c\u7528\uff0c\u4e8c\u8005\u7686\u5c5e\u51c9\u6027\uff0c\u540c\u98df\u6709\u635f\u80a0\u80c3\u3002\u6240\u4ee5\u98df\u7528\u7530\u87ba\u540e\u4e0d\u5b9c\u9a6c\u4e0a\u5403\u9999\u74dc\uff0c\u66f4\u4e0d\u5b9c\u540c\u98df\u3002",
		"\u7530\u87ba\u548c\u6728\u8033\u7981\u5fcc\uff1a\u5bd2\u6027\u7684\u7530\u87ba\uff0c\u9047\u4e0a\u6ed1\u5229\u7684\u6728\u8033\uff0c\u4e0d\u5229\u4e8e\u6d88\u5316\uff0c\u6240\u4ee5\u4e8c\u8005\u4e0d\u5b9c\u540c\u98df\u3002",
		"\u7530\u87ba\u548c\u725b\u8089\u7981\u5fcc\uff1a\u4e0d\u6613\u6d88\u5316\uff0c\u5bb9\u6613\u8179\u80c0\u3002",
		"\u7530\u87ba\u548c\u8695\u8c46\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u80a0\u7ede\u75db\u3002",
		"\u7530\u87ba\u548c\u7389\u7c73\u7981\u5fcc\uff1a\u540c\u98df\u5bb9\u6613\u4e2d\u6bd2\u3002",
		"\u5927\u849c\u548c\u5730\u9ec4\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u5f71\u54cd\u8425\u517b\u6210\u5206\u7684\u5438\u6536\u3002",
		"\u5927\u849c\u548c\u4f55\u9996\u4e4c\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u5f15\u8d77\u8179\u6cfb\u3002",
		"\u5927\u849c\u548c\u767d\u672f\u7981\u5fcc\uff1a\u300a\u672c\u8349\u7eb2\u76ee\u300b\u3001\u300a\u996e\u81b3\u6b63\u8981\u300b\u8bb0\u8f7d\uff1a\u6709\u82cd\u767d\u672f\uff0c\u5fcc\u98df\u83d8\u3001\u846b\u837d\u3001\u849c\uff0c\u5373\u82cd\u672f\u3001\u767d\u672f\u4e0d\u5b9c\u4e0e\u767d\u83dc\uff0c\u5927\u849c\u7b49\u540c\u98df\u3002",
		"\u8471\u548c\u67a3\u7981\u5fcc\uff1a\u8f9b\u70ed\u52a9\u706b\u3002",
		"\u841d\u535c\u548c\u6a58\u5b50\u82f9\u679c\u8461\u8404\u7981\u5fcc\uff1a\u841d\u535c\u4f1a\u4ea7\u751f\u4e00\u79cd\u6297\u7532\u72b6\u817a\u7684\u7269\u8d28\u786b\u6c30\u9178\uff0c\u5982\u679c\u540c\u65f6\u98df\u7528\u5927\u91cf\u7684\u6a58\u5b50\u3001\u82f9\u679c\u3001\u8461\u8404\u7b49\u6c34\u679c\uff0c\u6c34\u679c\u4e2d\u7684\u7c7b\u9ec4\u916e\u7269\u8d28\u5728\u80a0\u9053\u7ecf\u7ec6\u83cc\u5206\u89e3\u540e\u5c31\u4f1a\u8f6c\u5316\u4e3a\u6291\u5236\u7532\u72b6\u817a\u4f5c\u7528\u7684\u786b\u6c30\u9178\uff0c\u8fdb\u800c\u8bf1\u53d1\u7532\u72b6\u817a\u80bf\u5927\u3002",
		"\u841d\u535c\u548c\u6728\u8033\u7981\u5fcc\uff1a\u6613\u8bf1\u53d1\u8fc7\u654f\u6027\u76ae\u708e\u3002",
		"\u82b9\u83dc\u548c\u9ec4\u74dc\u7981\u5fcc\uff1a\u9ec4\u74dc\u4e2d\u542b\u6709\u7ef4\u751f\u7d20C\u5206\u89e3\u9176\uff0c\u4e24\u8005\u540c\u98df\uff0c\u82b9\u83dc\u4e2d\u7684\u7ef4\u751f\u7d20C\u5c06\u4f1a\u88ab\u5206\u89e3\u7834\u574f\uff0c\u964d\u4f4e\u8425\u517b\u4ef7\u503c\u3002",
		"\u82b9\u83dc\u548c\u86ac\uff0c\u86e4\uff0c\u87f9\u7981\u5fcc\uff1a\u86ac\u3001\u86e4\u3001\u87f9\u7b49\u4f53\u5185\u7686\u542b\u7ef4\u751f\u7d20B1\u5206\u89e3\u9176\uff0c\u82e5\u4e0e\u82b9\u83dc\u540c\u98df\uff0c\u53ef\u5c06\u5176\u4e2d\u7684\u7ef4\u751f\u7d20B1\u7834\u574f\uff0c\u964d\u4f4e\u8425\u517b\u4ef7\u503c\u3002",
		"\u97ed\u83dc\u548c\u725b\u8089\u7981\u5fcc\uff1a\u300a\u672c\u8349\u7eb2\u76ee\u300b\u8bb0\u8f7d\uff1a\u725b\u8089\u5408\u97ed\u85a4\u98df\uff0c\u4ee4\u4eba\u70ed\u75c5\u3002\u725b\u8089\u7518\u6e29\uff0c\u8865\u6c14\u52a9\u706b\uff1b\u97ed\u83dc\u3001\u85a4\u3001\u751f\u59dc\u7b49\u98df\u7269\u7686\u5927\u8f9b\u5927\u6e29\u4e4b\u54c1\u3002\u5982\u5c06\u725b\u8089\u914d\u4ee5\u97ed\u83dc\u3001\u85a4\u3001\u751f\u59dc\u7b49\u5927\u8f9b\u5927\u6e29\u7684\u98df\u7269\u70f9\u8c03\u98df\u7528\uff0c\u5bb9\u6613\u4e0a\u706b\u3002",
		"\u83e0\u83dc\u548c\u8c46\u8150\u7981\u5fcc\uff1a\u83e0\u83dc\u4e2d\u7684\u8349\u9178\u4e0e\u8c46\u8150\u4e2d\u7684\u9499\u5f62\u6210\u8349\u9178\u9499\uff0c\u4f7f\u9499\u8d28\u65e0\u6cd5\u5438\u6536\u3002",
		"\u83e0\u83dc\u548c\u9cdd\u9c7c\u7981\u5fcc\uff1a\u540c\u98df\u6613\u5bfc\u81f4\u8179\u6cfb\u3002",
		"\u83e0\u83dc\u548c\u9ec4\u74dc\u7981\u5fcc\uff1a\u9ec4\u74dc\u4e2d\u542b\u6709\u7ef4\u751f\u7d20C\u5206\u89e3\u9176\uff0c\u4e0e\u83e0\u83dc\u540c\u98df\uff0c\u4f1a\u7834\u574f\u83e0\u83dc\u4e2d\u7684\u7ef4\u751f\u7d20C\u3002",
		"\u83b4\u7b0b\u548c\u8702\u871c\u7981\u5fcc\uff1a\u540c\u98df\u6613\u5bfc\u81f4\u8179\u6cfb\u3002",
		"\u7af9\u7b0b\u548c\u7cd6\u6d46\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u5f15\u8d77\u4e2d\u6bd2\u3002",
		"\u897f\u7ea2\u67ff\u548c\u767d\u9152\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u611f\u89c9\u80f8\u95f7\u3001\u6c14\u77ed\u3002",
		"\u6d0b\u8471\u548c\u8702\u871c\u7981\u5fcc\uff1a\u540c\u98df\u4f24\u773c\u775b\uff0c\u5f15\u8d77\u773c\u775b\u4e0d\u9002\u3002",
		"\u918b\u548c\u80e1\u841d\u535c\u7981\u5fcc\uff1a\u80e1\u841d\u535c\u7d20\u5728\u80e1\u841d\u535c\u4e2d\u542b\u91cf\u8f83\u9ad8\uff0c\u5176\u4e2d\u6700\u5177\u6709\u7ef4\u751f\u7d20A\u751f\u7269\u6d3b\u6027\u7684\u662f\u03b2-\u80e1\u841d\u535c\u7d20\uff0c\u4f46\u5176\u5728\u4eba\u7c7b\u80a0\u9053\u4e2d\u7684\u5438\u6536\u5229\u7528\u7387\u5f88\u4f4e\uff0c\u5927\u7ea6\u4ec5\u4e3a\u7ef4\u751f\u7d20A\u7684\u516d\u5206\u4e4b\u4e00\uff0c\u5176\u4ed6\u80e1\u841d\u535c\u7d20\u7684\u5438\u6536\u7387\u66f4\u4f4e\uff0c \u800c\u4e14\u9047\u9178\u4f1a\u5206\u89e3\u6389\uff0c\u56e0\u6b64\u80e1\u841d\u535c\u4e0d\u5b9c\u4e0e\u918b\u4e00\u8d77\u98df\u7528\u3002",
		"\u9152\u548c\u8336\uff0c\u5496\u5561\u7981\u5fcc\uff1a\u559d\u9152\u540e\u5728\u9152\u7cbe\u7684\u4f5c\u7528\u4e0b\uff0c\u4eba\u4f53\u5904\u4e8e\u9152\u7cbe\u4e2d\u6bd2\u7684\u5174\u594b\u671f\uff0c\u4ea4\u611f\u795e\u7ecf\u7cfb\u7edf\u5174\u594b\uff0c\u5fc3\u7387\u52a0\u5feb\uff0c\u8840\u538b\u4e0a\u5347\u3002\u800c\u6d53\u8336\u4e2d\u7684\u4e3b\u8981\u6210\u5206\u8336\u78b1\u548c\u5496\u5561\u56e0\u4e5f\u53ef\u4ee5\u5174\u594b\u4eba\u7684\u4ea4\u611f\u795e\u7ecf\u7cfb\u7edf\u3002\u6b64\u65f6\u8336\u9152\u7ed3\u5408\uff0c\u53ef\u4ee5\u4f7f\u4ea4\u611f\u795e\u7ecf\u7cfb\u7edf\u66f4\u52a0\u5174\u594b\uff0c\u5bf9\u4e8e\u6709\u9ad8\u8840\u538b\u3001\u51a0\u5fc3\u75c5\u7684\u4eba\u6765\u8bf4\uff0c\u5c31\u6709\u53ef\u80fd\u4f7f\u75c5\u60c5\u52a0\u91cd\uff0c\u751a\u81f3\u53ef\u80fd\u8bf1\u53d1\u4e2d\u98ce\u6216\u5fc3\u808c\u6897\u585e\u3002",
		"\u8c46\u6d46\u559d\u8702\u871c\u7981\u5fcc\uff1a\u8c46\u6d46\u4e2d\u7684\u86cb\u767d\u8d28\u4e0e\u8702\u871c\u5bb9\u6613\u4ea7\u751f\u53d8\u6027\u6c89\u6dc0\uff0c\u4e0d\u80fd\u88ab\u4eba\u4f53\u5438\u6536\u3002",
		"\u7ea2\u7cd6\u548c\u7af9\u7b0b\u7981\u5fcc\uff1a\u7ea2\u7cd6\u7518\u6e29\uff0c\u7af9\u7b0b\u7518\u5bd2\uff0c\u98df\u7269\u836f\u6027\u7a0d\u6709\u62b5\u89e6\u3002\u7af9\u7b0b\u86cb\u767d\u4e2d\u542b\u670918\u79cd\u5de6\u53f3\u7684\u6c28\u57fa\u9178\uff0c\u5176\u4e2d\u7684\u8d56\u6c28\u9178\u5728\u4e0e\u7cd6\u5171\u540c\u52a0\u70ed\u7684\u8fc7\u7a0b\u4e2d\uff0c\u6613\u5f62\u6210\u8d56\u6c28\u9178\u7cd6\u57fa\uff0c\u5bf9\u4eba\u4f53\u4e0d\u5229\u3002",
		"\u7ea2\u7cd6\u548c\u76ae\u86cb\u7981\u5fcc\uff1a\u300a\u672c\u8349\u7eb2\u76ee\u300b\u8bb0\u8f7d\uff1a\u76ae\u86cb\u5fcc\u7ea2\u7cd6\uff0c\u540c\u98df\u53d1\u5455\u3002",
		"\u8702\u871c\u548c\u8c46\u8150\u7981\u5fcc\uff1a\u8c46\u8150\u80fd\u6e05\u70ed\u6563\u8840\uff0c\u4e0b\u5927\u80a0\u6d4a\u6c14\uff0c\u8702\u871c\u7518\u51c9\u6ed1\u5229\uff0c\u4e24\u7269\u540c\u98df\uff0c\u5bb9\u6613\u5bfc\u81f4\u8179\u6cfb\u3002",
		"\u8702\u871c\u548c\u97ed\u83dc\u7981\u5fcc\uff1a\u6613\u5bfc\u81f4\u8179\u6cfb\u3002",
		"\u725b\u5976\u548c\u9499\u7247\u7981\u5fcc\uff1a\u725b\u5976\u4e2d\u5df2\u7ecf\u542b\u6709\u5145\u8db3\u7684\u9499\uff0c\u518d\u4e0e\u9499\u540c\u670d\uff0c\u4e0d\u5229\u4e8e\u9499\u7684\u5438\u6536\u3002",
		"\u725b\u5976\u76d2\u679c\u6c41\u7981\u5fcc\uff1a\u5bb9\u6613\u5f15\u8d77\u6d88\u5316\u4e0d\u826f\u6216\u8179\u6cfb\u3002",
		"\u725b\u5976\u548c\u836f\u7269\u7981\u5fcc\uff1a\u725b\u5976\u4e2d\u7684\u9499\u3001\u78f7\u3001\u94c1\u5bb9\u6613\u548c\u4e2d\u836f\u4e2d\u7684\u6709\u673a\u7269\u8d28\u53d1\u751f\u5316\u5b66\u53cd\u5e94,\u751f\u6210\u96be\u6eb6\u5e76\u7a33\u5b9a\u7684\u5316\u5408\u7269,\u4f7f\u725b\u5976\u548c\u836f\u7269\u7684\u6709\u6548\u6210\u5206\u53d7\u5230\u7834\u574f\u3002",
		"\u725b\u5976\u548c\u97ed\u83dc\u7981\u5fcc\uff1a\u725b\u5976\u4e0e\u542b\u8349\u9178\u591a\u7684\u852c\u83dc\u6df7\u5408\u98df\u7528\uff0c\u4f1a\u5f71\u54cd\u9499\u7684\u5438\u6536\u3002",
		"\u725b\u5976\u548c\u67e0\u6aac\u7981\u5fcc\uff1a\u725b\u5976\u548c\u9178\u6027\u6c34\u679c\u4e0d\u80fd\u4e00\u8d77\u5403\u3002\u725b\u5976\u4e2d\u7684\u86cb\u767d\u8d28\uff18\uff10\uff05\u4ee5\u4e0a\u4e3a\u916a\u86cb\u767d\uff0c\u5982\u5728\u9178\u6027\u60c5\u51b5\u4e0b\uff0c\u916a\u86cb\u767d\u6613\u51dd\u96c6\uff0c\u5bfc\u81f4\u6d88\u5316\u4e0d\u826f\u6216\u8179\u6cfb\u3002",
		"\u767d\u9152\u548c\u80e1\u841d\u535c\u7981\u5fcc\uff1a\u80e1\u841d\u535c\u542b\u6709\u4e30\u5bcc\u7684\u80e1\u841d\u535c\u7d20\uff0c\u4e0e\u9152\u7cbe\u4e00\u8d77\u8fdb\u5165\u4eba\u4f53\uff0c\u5c31\u4f1a\u5728\u809d\u810f\u4e2d\u4ea7\u751f\u6bd2\u7d20\uff0c\u4ece\u800c\u635f\u5bb3\u809d\u810f\u529f\u80fd\u3002",
		"\u767d\u9152\u548c\u6838\u6843\u7981\u5fcc\uff1a\u6613\u5bfc\u81f4\u8840\u70ed\uff0c\u4e25\u91cd\u4f1a\u9f3b\u51fa\u8840\u3002",
		"\u767d\u9152\u548c\u5564\u9152\u7981\u5fcc\uff1a\u540c\u98df\u4f1a\u4f7f\u80c3\u9178\u5206\u6ccc\u51cf\u5c11\uff0c\u5bfc\u81f4\u80c3\u75c9\u631b\u7b49\u75c7\u72b6\uff0c\u5bf9\u5fc3\u8111\u8840\u7ba1\u5371\u5bb3\u5927\u3002",
		"\u767d\u9152\u548c\u7ea2\u85af\u7981\u5fcc\uff1a\u540c\u98df\u6613\u60a3\u7ed3\u77f3\u3002",
		"\u5564\u9152\u559d\u6d77\u9c9c\u7981\u5fcc\uff1a\u98df\u7528\u6d77\u9c9c\u65f6\u996e\u7528\u5927\u91cf\u5564\u9152\u4f1a\u4ea7\u751f\u8fc7\u591a\u7684\u5c3f\u9178\u4ece\u800c\u5f15\u53d1\u75db\u98ce\u3002\u5c3f\u9178\u8fc7\u591a\u4fbf\u4f1a\u6c89\u79ef\u5728\u5173\u8282\u548c\u8f6f\u7ec4\u7ec7\u4e2d\uff0c\u8fdb\u800c\u5f15\u8d77\u5173\u8282\u548c\u7ec4\u7ec7\u53d1\u3002",
		""
	};
	
	/**
	 * Builds the whole screen in one pass: first the header from the Intent extras, then the back
	 * handler, then the list rows for the current timeJust.POSITION. The starting Intent must
	 * carry an extras Bundle, because it is used directly. A missing drawable key reads as 0, and
	 * missing string keys read as null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView and findViewById so that the Activity is initialised;
		// Android throws SuperNotCalledException if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the foodinfo layout. Every findViewById below depends on this having run first,
		// and each returns null for an id that the layout lacks.
		setContentView(R.layout.foodinfo);
		// All four values read below come from this one Bundle, which the caller fills before
		// starting the activity.
		Bundle bundle=getIntent().getExtras();
		
		// Resource id of the food picture. Bundle.getInt yields 0 for an absent key, and a
		// background resource of 0 leaves the button without a background.
		int drawable=bundle.getInt("drawable");
		// Becomes the button label. A null here shows as empty text, because TextView treats null
		// text as an empty string.
		String foodname=bundle.getString("foodname");
		String efoodnema=bundle.getString("efoodnema");
		// The full description for the header. Like the name, a missing key gives null and an
		// empty text view rather than an error.
		String foodinfoText=bundle.getString("foodinfo");
		
		// The cast relies on R.id.Button being a Button in the foodinfo layout; a different view
		// type there would throw ClassCastException.
		image=(Button)findViewById(R.id.Button);
		// The picture is drawn as the button's background, and the name set next is drawn on top
		// of it as the button label.
		image.setBackgroundResource(drawable);
		image.setText(foodname);
		
		// The cast to TextView relies on the layout's view type for this id, just as the cast to
		// Button does above.
		foodinfo=(TextView)findViewById(R.id.TextView03);
		foodinfo.setText(foodinfoText);
		
		((Button)findViewById(R.id.backToList)).setOnClickListener(new View.OnClickListener()
		{

			// Sends result code 1 with an empty Intent to whichever activity started this one with
			// startActivityForResult, then closes. The result must be set before finish() for the
			// caller's onActivityResult to receive it.
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				// The Intent carries no extras, so the caller can learn only the code 1 from this
				// return.
				setResult(1,intent);
				finish();
			}
			
		});
		//根据timeJust.POSITION显示efood/efoodinfo中对应区间的条目
		if(timeJust.POSITION ==0)
		{
			//定义List对象
			List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=0;i<1;i++)
			{
				// A fresh map per row is needed: if one map were reused and added repeatedly,
				// every row would point at the same object and show the last pair put into it.
				Map<String, Object> item = new HashMap<String, Object>();
				// The key strings must match the from array given to SimpleAdapter exactly, or
				// that column stays blank. SimpleAdapter sets each TextView's text from the
				// value's toString.
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				// Rows are appended in ascending index order, and the ListView shows them in that
				// order.
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					// For POSITION 0 the loop body runs only for i = 0, so the list shows exactly
					// one row: efood[0] with efoodinfo[0]. The two keys map in order onto
					// R.id.TextView04 and R.id.TextView05 inside the ex_foodinfo row layout.
					setListAdapter(adapter);
		}
		// Shows indices 1 to 3, three rows. The POSITION tests are separate ifs rather than
		// else-if, but each compares with a distinct constant, so at most one block runs. A
		// POSITION outside 0 to 38 matches none, no adapter is set, and the list stays empty.
		if(timeJust.POSITION ==1)
		{
			//定义List对象
			List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=1;i<4;i++)
			{
				// Same row construction as for POSITION 0; only the loop bounds differ from block
				// to block.
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					// Setting the adapter here replaces any adapter set earlier on this list,
					// though in one onCreate only the matching block reaches this call.
					setListAdapter(adapter);
		}
		 // Shows indices 4 to 7, four rows. The upper bound 8 is exclusive and equals the start of
		 // the next block; moving one bound means moving its neighbour's too, or rows are skipped
		 // or shown twice.
		 if(timeJust.POSITION ==2)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=4;i<8;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 8 to 11, four rows. Example: i takes 8, 9, 10 and 11, giving four maps in
		 // the list.
		 if(timeJust.POSITION ==3)
		{
			//定义List对象
			   List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=8;i<12;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 12 to 14, three rows: the loop stops when i reaches 15.
		 if(timeJust.POSITION ==4)
		{
			//定义List对象
			  List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=12;i<15;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 15 and 16, two rows.
		 if(timeJust.POSITION ==5)
		{
			//定义List对象
			 List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=15;i<17;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows only index 17. The bounds 17 and 18 give a single iteration.
		 if(timeJust.POSITION ==6)
		{
			//定义List对象
			  List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=17;i<18;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 18 to 20, three rows. Index 19 holds one of the repeated fish names in
		 // efood; it still pairs with its own efoodinfo entry.
		 if(timeJust.POSITION ==7)
		{
			//定义List对象
			 List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=18;i<21;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 21 and 22, two rows. Index 21 repeats the name at index 19, and its text
		 // comes from efoodinfo[21].
		 if(timeJust.POSITION ==8)
		{
			//定义List对象
			  List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=21;i<23;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows only index 23, one row.
		 if(timeJust.POSITION ==9)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=23;i<24;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows only index 24. The third occurrence of the repeated fish name appears here.
		 if(timeJust.POSITION ==10)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=24;i<25;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows only index 25, one row.
		 if(timeJust.POSITION ==11)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=25;i<26;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 26 and 27, two rows.
		 if(timeJust.POSITION ==12)
		{
			//定义List对象
			 List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=26;i<28;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 28 and 29, two rows.
		 if(timeJust.POSITION ==13)
		{
			//定义List对象
			   List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=28;i<30;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows only index 30, one row.
		 if(timeJust.POSITION ==14)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=30;i<31;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows only index 31, one row. That efood entry is a descriptive phrase rather than a
		 // single food name, and it displays the same way.
		 if(timeJust.POSITION ==15)
		{
			//定义List对象
			   List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=31;i<32;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 32 and 33, two rows. Index 33 repeats a bean name that also appears at
		 // index 6, and each occurrence keeps its own text.
		 if(timeJust.POSITION ==16)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=32;i<34;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 34 to 42, nine rows, the largest block. Example: for POSITION 17, i runs
		 // 34, 35, …, 42, so items.size() is 43 − 34 = 9.
		 if(timeJust.POSITION ==17)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=34;i<43;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows only index 43. That efood entry carries a trailing space that index 40's
		 // otherwise equal name lacks, and the space is displayed as it stands.
		 if(timeJust.POSITION ==18)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=43;i<44;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows only index 44, one row.
		 if(timeJust.POSITION ==19)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=44;i<45;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 45 to 49, five rows: 50 − 45 = 5 iterations.
		 if(timeJust.POSITION ==20)
		{
			//定义List对象
			  List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=45;i<50;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 50 to 52, three rows.
		 if(timeJust.POSITION ==21)
		{
			//定义List对象
			  List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=50;i<53;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows only index 53, one row.
		 if(timeJust.POSITION ==22)
		{
			//定义List对象
			  List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=53;i<54;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 54 and 55, two rows.
		 if(timeJust.POSITION ==23)
		{
			//定义List对象
			   List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=54;i<56;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 56 and 57, two rows.
		 if(timeJust.POSITION ==24)
		{
			//定义List对象
			  List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=56;i<58;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows only index 58, one row.
		 if(timeJust.POSITION ==25)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=58;i<59;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows indices 59 to 61, three rows.
		 if(timeJust.POSITION ==26)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=59;i<62;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		 // Shows only index 62, one row.
		 if(timeJust.POSITION ==27)
		{
			//定义List对象
			   List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=62;i<63;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		// Shows only index 63, one row. From here the tests are back at the left margin, but they
		// behave exactly like the indented ones above.
		if(timeJust.POSITION ==28)
		{
			//定义List对象
			   List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=63;i<64;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		// Shows only index 64, one row.
		if(timeJust.POSITION ==29)
		{
			//定义List对象
			  List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=64;i<65;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		// Shows only index 65, one row.
		if(timeJust.POSITION ==30)
		{
			//定义List对象
			  List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=65;i<66;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		// Shows only index 66, one row.
		if(timeJust.POSITION ==31)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=66;i<67;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		// Shows only index 67, one row.
		if(timeJust.POSITION ==32)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=67;i<68;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		// Shows only index 68, one row.
		if(timeJust.POSITION ==33)
		{
			//定义List对象
			   List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=68;i<69;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		// Shows indices 69 and 70, two rows.
		if(timeJust.POSITION ==34)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=69;i<71;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		// Shows indices 71 and 72, two rows.
		if(timeJust.POSITION ==35)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=71;i<73;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		// Shows indices 73 to 77, five rows: 78 − 73 = 5.
		if(timeJust.POSITION ==36)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=73;i<78;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		// Shows indices 78 to 81, four rows.
		if(timeJust.POSITION ==37)
		{
			//定义List对象
			   List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=78;i<82;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					setListAdapter(adapter);
		}
		// Shows only index 82, the last entry in efood. The bound 83 equals efood.length, so
		// raising it would throw ArrayIndexOutOfBoundsException on efood[83], even though
		// efoodinfo still has an entry at 83. A new pair must be added to both arrays before any
		// range reaches it.
		if(timeJust.POSITION ==38)
		{
			//定义List对象
			    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			//添加记录
			for(int i=82;i<83;i++)
			{
				Map<String, Object> item = new HashMap<String, Object>();
				item.put("TextView04", efood[i]);
				item.put("TextView05", efoodinfo[i]);
				items.add(item);
			}
			//创建一个适配器对象
			SimpleAdapter adapter = new SimpleAdapter
				(this, items,
					R.layout.ex_foodinfo ,new String[] { 
							"TextView04", "TextView05"}, 
							new int[] {R.id.TextView04, R.id.TextView05});
							
					// After this, onCreate returns with the header, the back handler and at most
					// one block's rows in place. The list is not rebuilt if timeJust.POSITION
					// changes while this activity is open.
					setListAdapter(adapter);
		}
	}
}
