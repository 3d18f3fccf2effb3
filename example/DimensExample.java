import unnamed.Dimens;

/** A caller: reads a few dimension identifiers by name and prints each name with its value. */
public class DimensExample {
	public static void main(String[] args) {
		System.out.println("action_bar_size = " + Dimens.action_bar_size);
		System.out.println("tooltip_margin = " + Dimens.tooltip_margin);
		System.out.println("notification_top_pad = " + Dimens.notification_top_pad);
	}
}
