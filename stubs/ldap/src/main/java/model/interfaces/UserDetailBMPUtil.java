/*
 * Stand-in for the lookup class of the portal's BMP user detail bean (model.interfaces.UserDetailBMPUtil): its home adds
 * rows to the user details table of InMemoryDatabase.
 */
package model.interfaces;

import javax.naming.NamingException;

public class UserDetailBMPUtil {

	private static final UserDetailBMPLocalHome HOME = new UserDetailBMPLocalHome() {

		public UserDetailBMPLocal create(UserDetailBMPData data) {
			InMemoryDatabase.USER_DETAILS.add(data);
			return data;
		}
	};

	public static UserDetailBMPLocalHome getLocalHome() throws NamingException {
		return HOME;
	}
}
