package uni.app.UNI0BDBAD9;

public final class R {
	private R() {}
	public static final class drawable {
		public static int icon = 2131165391;
		public static int push = 2131165435;
		private drawable() {}
	}
	public static final class string {
		public static int app_name = 2131755036;
		private string() {}
	}
	public static final class style {
		public static int DCloudActivityTheme = 2131820778;
		public static int DCloudTranslucentTheme = 2131820781;
		private style() {}
	}
}
