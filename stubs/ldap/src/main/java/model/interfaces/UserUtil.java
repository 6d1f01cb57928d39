/*
 * Stand-in for the lookup class of the portal's CMP User bean (model.interfaces.UserUtil): its home reads the users table
 * of InMemoryDatabase.
 */
package model.interfaces;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.NamingException;

public class UserUtil {

	private static final UserLocalHome HOME = new UserLocalHome() {

		public UserLocal findByPrimaryKey(UserPK pk) throws FinderException {
			UserBMPData user = InMemoryDatabase.USERS.get(pk.userId);
			if (user == null) {
				throw new ObjectNotFoundException("No user " + pk.userId);
			}
			return user;
		}
	};

	public static UserLocalHome getLocalHome() throws NamingException {
		return HOME;
	}
}
