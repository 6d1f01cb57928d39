/*
 * Looks up local group records by an external directory id, registering a new group the first time
 * an id is seen. It also answers GroupService questions by delegating to the user-group session
 * bean. findByExternalId works directly on the group entity home. The other methods create a fresh
 * local session per call and convert its naming, finder and create failures into
 * LDAPOperationException, so callers handle a single exception type.
 */
package modules.identitymanager.implementation.masterimpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

import model.ejb.session.UserGroupSessionLocal;
import model.ejb.session.UserGroupSessionUtil;
import model.interfaces.GroupBMPData;
import model.interfaces.GroupBMPLocal;
import model.interfaces.GroupBMPLocalHome;
import model.interfaces.GroupBMPUtil;
import model.interfaces.GroupData;
import model.transferobjects.IMGroup;

import modules.identitymanager.interfaces.GroupService;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

public abstract class GroupServiceMasterImpl implements GroupService {

	/**
	 * Returns the first group whose external id matches, ignoring case; when none matches, it
	 * creates and returns a new non-internal, non-base group, and a failed creation surfaces as
	 * EJBException.
	 */
	public static final GroupBMPLocal findByExternalId(String externalId)
			throws NamingException, FinderException {
		GroupBMPLocal result = null;

		GroupBMPLocalHome home = GroupBMPUtil.getLocalHome();
		Collection<GroupBMPLocal> groups = home.findByExternalIdCaseInsensive(externalId);
		// Only the first element is taken before the break, so when several rows differ only by
		// case, the finder's ordering decides which one wins.
		for (Iterator iterator = groups.iterator(); iterator.hasNext();) {
			GroupBMPLocal parentGroup = (GroupBMPLocal) iterator.next();
			result = parentGroup;
			break;
		}
		// Need to register this group in DB
		if (result == null) {
			GroupBMPData data = new GroupBMPData();
			String name = externalId;
			// The name comes from the first comma-separated part of the id, e.g.
			// "cn=Staff,ou=groups" gives "cn=Staff" and then "Staff"; when that part has no "=",
			// the whole external id is kept as the name.
			String[] dnParts = externalId.split(",");
			if (dnParts.length > 0) {
				String[] cnParts = dnParts[0].split("=");
				if (cnParts.length > 1) {
					name = cnParts[1];
				}
			}
			data.setName(name);
			data.setDescription(name);
			data.setExternalId(externalId);
			data.setInternal(false);
			data.setBaseGroup(false);
			// Every auto-registered group gets the fixed parent group id 10.
			data.setParentGroupId(Short.valueOf("10"));

			try {
				result = GroupBMPUtil.getLocalHome().create(data);
			} catch (CreateException e) {
				// Only a failure whose message mentions groups_ukey is retried, once, with the
				// full external id as the name while the description keeps the short name; any
				// other failure, or a second one, is rethrown as EJBException.
				if (e.getMessage() != null && e.getMessage().contains("groups_ukey")) {
					data.setName(externalId);
					try {
						result = GroupBMPUtil.getLocalHome().create(data);
					} catch (CreateException e1) {
						throw new EJBException(e1);
					}
				} else {
					throw new EJBException(e);
				}
			}
		}

		return result;
	}

	/**
	 * Deletion is refused only for groups flagged internal; every other group may be deleted.
	 */
	@Override
	public boolean canDelete(Short groupid) throws LDAPOperationException {
		IMGroup grp = this.getById(groupid);
		if (grp.getInternal()) {
			return false;
		} else {
			return true;
		}

	}

	/**
	 * Returns the local group id that the session bean finds for the identifier, or null when it
	 * finds no group.
	 */
	@Override
	public Short getByUniqueIdentifier(Short identifier)
			throws LDAPOperationException {

		Short local_imGroup = null;
		GroupData local_group;

		UserGroupSessionLocal groupSes;
		try {
			groupSes = UserGroupSessionUtil.getLocalHome().create();
			local_group = groupSes.getGroupByIdentifier(identifier);
			if (local_group != null) {
				local_imGroup = local_group.getGroupId();
			}
		} catch (NamingException e) {
			throw new LDAPOperationException(e);
		} catch (FinderException e) {
			throw new LDAPOperationException(e);
		} catch (CreateException e) {
			throw new LDAPOperationException(e);
		}

		return local_imGroup;
	}

	/**
	 * Copies only the ids of the GroupData list returned by getParentGroupsIncluded, keeping its
	 * order.
	 */
	@Override
	public ArrayList<Short> getParentGroups(Short groupId)
			throws LDAPOperationException {
		UserGroupSessionLocal userGroupSes;
		try {
			userGroupSes = UserGroupSessionUtil.getLocalHome().create();
			ArrayList<GroupData> groups = userGroupSes
					.getParentGroupsIncluded(groupId);
			ArrayList<Short> imGroups = new ArrayList<Short>();
			for (GroupData group : groups) {
				imGroups.add(group.getGroupId());
			}
			return imGroups;

		} catch (CreateException e) {
			throw new LDAPOperationException(e);

		} catch (NamingException e) {
			throw new LDAPOperationException(e);

		} catch (FinderException e) {
			throw new LDAPOperationException(e);
		}

	}

}
