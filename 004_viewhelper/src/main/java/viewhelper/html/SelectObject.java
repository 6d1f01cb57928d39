package viewhelper.html;

/**
 * An HTML select and its options, which its end tag writes
 */
public class SelectObject extends HtmlObject {

	private final StringBuilder options = new StringBuilder();

	public SelectObject() {
		super("select");
	}

	/**
	 * Add an option
	 * @param value the value submitted
	 * @param desc the text shown
	 * @param className the option's CSS class, or null
	 * @param selected if the option is selected
	 */
	public void addOption(String value, String desc, String className, boolean selected) {
		options.append("\n<option value=\"").append(escape(value)).append('"');
		if (className != null)
			options.append(" class=\"").append(escape(className)).append('"');
		if (selected)
			options.append(" selected=\"selected\"");
		options.append('>').append(escape(desc)).append("</option>");
	}

	@Override
	public String getHtmlEndTag() {
		return options + "\n" + super.getHtmlEndTag();
	}

	/** @return the script run when an option is chosen */
	public String getOnSelect() {
		return getAttribute("onchange");
	}

	public String getSelected() {
		return getAttribute("selected");
	}

	/** The select's id is also the name of the form field it submits */
	@Override
	public void setId(String id) {
		super.setId(id);
		setAttribute("name", id);
	}

	public void setMultiple(boolean multiple) {
		setAttribute("multiple", multiple ? "multiple" : null);
	}

	public void setOnSelect(String onSelect) {
		setAttribute("onchange", onSelect);
	}

	public void setSelected(boolean selected) {
		setAttribute("selected", selected ? "selected" : null);
	}

	public void setSize(String size) {
		setAttribute("size", size);
	}
}
