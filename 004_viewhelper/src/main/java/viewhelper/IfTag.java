package viewhelper;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Renders its body only when its test holds
 */
public class IfTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	private boolean test = false;

	@Override
	public int doStartTag() {
		return test ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}

	public void setTest(boolean test) {
		this.test = test;
	}
}
