package viewhelper.util;

/**
 * Parts of the page's dialogs (see DialogUtil)
 */
public class Dialog {

	/**
	 * A dialog's button
	 */
	public static class ButtonObj {

		/** The button is the dialog's default one */
		public final Boolean isDefault;
		/** Clicking the button hides the dialog */
		public final Boolean hide;
		/** The script a click runs */
		public final String jsFunction;
		/** The button's text */
		public final String text;

		public ButtonObj(String text, String jsFunction, Boolean isDefault, Boolean hide) {
			this.text = text;
			this.jsFunction = jsFunction;
			this.isDefault = isDefault;
			this.hide = hide;
		}
	}
}
