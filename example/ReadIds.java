import t.zh;

/**
 * Reads a few drawable ids through the class name and prints each as name=value.
 */
public class ReadIds
{
	public static void main(String[] args)
	{
		System.out.println("abc_ab_share_pack_mtrl_alpha=" + zh.abc_ab_share_pack_mtrl_alpha);
		System.out.println("abc_vector_test=" + zh.abc_vector_test);
		System.out.println("notification_action_background=" + zh.notification_action_background);
		System.out.println("tooltip_frame_light=" + zh.tooltip_frame_light);
	}
}
