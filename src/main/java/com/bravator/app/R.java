package com.bravator.app;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int ic_launcher_background = 0x7f070060;
		public static int ic_launcher_foreground = 0x7f070061;
		public static int splash = 0x7f070070;
	}

	public static final class color {
		private color() {}

		public static int colorAccent = 0x7f05002b;
		public static int colorBlack = 0x7f05002c;
		public static int colorPrimary = 0x7f05002d;
		public static int colorPrimaryDark = 0x7f05002e;
		public static int colorWhite = 0x7f05002f;
		public static int ic_launcher_background = 0x7f05003a;
		public static int nav_background = 0x7f050047;
		public static int nav_item_active = 0x7f050048;
		public static int nav_item_inactive = 0x7f050049;
		public static int splash_background = 0x7f05005a;
	}

	public static final class string {
		private string() {}

		public static int app_filing_number = 0x7f0d001c;
		public static int app_name = 0x7f0d001d;
		public static int custom_url_scheme = 0x7f0d0025;
		public static int icp_filing_domain = 0x7f0d0026;
		public static int icp_filing_number = 0x7f0d0027;
		public static int nav_discover = 0x7f0d0028;
		public static int nav_home = 0x7f0d0029;
		public static int nav_notifications = 0x7f0d002a;
		public static int nav_profile = 0x7f0d002b;
		public static int nav_publish = 0x7f0d002c;
		public static int package_name = 0x7f0d002e;
		public static int title_activity_main = 0x7f0d0031;
	}

	public static final class style {
		private style() {}

		public static int AppTheme = 0x7f0e0005;
		public static int AppTheme_NoActionBar = 0x7f0e0006;
		public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
	}

	public static final class xml {
		private xml() {}

		public static int config = 0x7f100000;
		public static int file_paths = 0x7f100001;
	}

	public static final class layout {
		private layout() {}

		public static int activity_main = 0x7f0b001c;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0c0000;
		public static int ic_launcher_foreground = 0x7f0c0001;
		public static int ic_launcher_round = 0x7f0c0002;
	}
}
