package viewhelper.integration;

import java.util.List;

import javax.servlet.jsp.PageContext;

import pt.bratevex.dif.presentation.views.jsp.interfaces.ITagExecutionContext;
import pt.bratevex.dif.presentation.views.jsp.taglibs.AbstractDIFTag;

/**
 * The context of a tag of this library (DIF1) that asks the DIF framework's HTML generator for markup: the tag, its
 * page, the framework's tags whose markup it uses, and the framework's tag it is inside
 */
public class DIF1ITagExecutionContext implements ITagExecutionContext {

	private final PageContext pageContext;
	private final AbstractDIFTag parentTag;
	private final String tagName;
	private final List<Class<? extends AbstractDIFTag>> tagsUsed;

	/**
	 * @param tagName the name of the asking tag
	 * @param pageContext its page's context
	 * @param tagsUsed the framework's tags whose markup it uses
	 * @param parentTag the framework's tag it is inside, or null
	 */
	public DIF1ITagExecutionContext(String tagName, PageContext pageContext, List<Class<? extends AbstractDIFTag>> tagsUsed, AbstractDIFTag parentTag) {
		this.tagName = tagName;
		this.pageContext = pageContext;
		this.tagsUsed = tagsUsed;
		this.parentTag = parentTag;
	}
}
