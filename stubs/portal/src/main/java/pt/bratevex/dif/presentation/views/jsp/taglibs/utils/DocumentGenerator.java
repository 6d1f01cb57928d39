/*
 * Stand-in for the DIF framework's document download tag (pt.bratevex.dif.presentation.views.jsp.taglibs.utils.DocumentGenerator):
 * its callers only name its class, to tell the framework which of its tags a page uses.
 */
package pt.bratevex.dif.presentation.views.jsp.taglibs.utils;

import pt.bratevex.dif.presentation.views.jsp.taglibs.AbstractDIFTag;

public class DocumentGenerator extends AbstractDIFTag {
}
