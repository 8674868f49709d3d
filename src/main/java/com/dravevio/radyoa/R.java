package com.dravevio.radyoa;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int rs_crna = 0x7f060001;
		public static final int rs_rumena = 0x7f060000;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
	}
	public static final class drawable {
		public static final int crta_volume = 0x7f020000;
		public static final int gradient_bg = 0x7f020001;
		public static final int gradient_bg_hover = 0x7f020002;
		public static final int ic_launcher = 0x7f020003;
		public static final int image_bg = 0x7f020004;
		public static final int list_divider = 0x7f020005;
		public static final int list_selector = 0x7f020006;
		public static final int logo_dark = 0x7f020007;
		public static final int logo_light = 0x7f020008;
		public static final int radio_bg = 0x7f020009;
		public static final int thumb_volume = 0x7f02000a;
		public static final int triangle_volume = 0x7f02000b;
	}
	public static final class id {
		public static final int action_settings = 0x7f09000d;
		public static final int button1 = 0x7f090000;
		public static final int feedListView = 0x7f090006;
		public static final int imageVolTriangle = 0x7f090002;
		public static final int progb1 = 0x7f090008;
		public static final int scrollView1 = 0x7f090005;
		public static final int subtitle = 0x7f09000a;
		public static final int textView2 = 0x7f090001;
		public static final int textViewBottom = 0x7f090007;
		public static final int textViewNoNetworkSubtitle = 0x7f09000c;
		public static final int textViewNoNetworkTitle = 0x7f09000b;
		public static final int textViewWeb = 0x7f090004;
		public static final int title = 0x7f090009;
		public static final int volumeControl1 = 0x7f090003;
	}
	public static final class layout {
		public static final int activity_main_screen = 0x7f030000;
		public static final int list_row = 0x7f030001;
		public static final int main = 0x7f030002;
		public static final int no_network = 0x7f030003;
	}
	public static final class menu {
		public static final int main_screen = 0x7f080000;
	}
	public static final class string {
		public static final int action_settings = 0x7f050001;
		public static final int adMobId = 0x7f050009;
		public static final int app_name = 0x7f050000;
		public static final int hello_world = 0x7f050002;
		public static final int on_rs_www = 0x7f050003;
		public static final int more_info = 0x7f050006;
		public static final int no_network_title = 0x7f050005;
		public static final int no_network_subtitle = 0x7f050004;
		public static final int play_text = 0x7f050007;
		public static final int pause_text = 0x7f050008;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;
		public static final int AppTheme = 0x7f070001;
	}
}
