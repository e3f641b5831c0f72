package com.renbelix.app;

public final class R {
	private R() {} 

	public static final class drawable {
		private drawable() {}

		public static int icon = 0x7f07012a;

	}

	public static final class string {
		private string() {}

		public static int app_name = 0x7f100021;

	}

	public static final class style {
		private style() {}

		public static int DCloudActivityTheme = 0x7f1100ac;
		public static int DCloudTranslucentTheme = 0x7f1100ae;
	}
}
