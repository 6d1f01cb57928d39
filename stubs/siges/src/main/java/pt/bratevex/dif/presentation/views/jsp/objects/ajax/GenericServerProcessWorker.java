/*
 * Stand-in for the DIF presentation layer's worker that reports the progress of a long server process to the page
 * (pt.bratevex.dif.presentation.views.jsp.objects.ajax.GenericServerProcessWorker), written from its callers: it logs
 * each step to the DIF logger.
 */
package pt.bratevex.dif.presentation.views.jsp.objects.ajax;

import pt.bratevex.dif.utils.logging.DIFLogger;

public class GenericServerProcessWorker {

	private String actionDescription;

	public void setActionDescription(String actionDescription) {
		this.actionDescription = actionDescription;
		DIFLogger.getLogger().debug("Process step: " + actionDescription);
	}

	/**
	 * @param current the progress, in percent
	 */
	public void setCurrent(int current) {
		DIFLogger.getLogger().debug("Process progress: " + current + "% (" + actionDescription + ")");
	}
}
