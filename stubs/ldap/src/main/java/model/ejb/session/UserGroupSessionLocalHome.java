/*
 * Stand-in for the local home of the portal's UserGroupSession stateless bean (model.ejb.session.UserGroupSessionLocalHome).
 */
package model.ejb.session;

import javax.ejb.CreateException;

public interface UserGroupSessionLocalHome {

	UserGroupSessionLocal create() throws CreateException;
}
