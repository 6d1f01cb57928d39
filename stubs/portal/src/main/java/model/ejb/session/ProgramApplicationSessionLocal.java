/*
 * Stand-in for the portal's EJB local interface model.ejb.session.ProgramApplicationSessionLocal.
 */
package model.ejb.session;

import model.exceptions.DIFModelException;
import model.interfaces.ThemeData;

public interface ProgramApplicationSessionLocal {

	/**
	 * @return the theme of a provider's application on a media
	 * @throws DIFModelException when there is none
	 */
	ThemeData getTheme(Short provider, Short application, Short media) throws DIFModelException;
}
