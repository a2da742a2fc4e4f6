package xyz.ixrito.webviewutil;

/**
 * @ClassName: RCMConstants
 * @description 常用工具和常量
 */
public class RCMConstants {

	// 网络状态改变广播的消息类型
	public static final String ACTION_NETWORK_STATE_CHANGED = "intent.action.NETWORK_STATE_CHANGED";
}
