/*
 * Reads a group by id from the DB. A group with no external id is built from its DB fields alone,
 * while a group with an external id takes its fields from the directory entry at that DN through
 * LDAPUtils.convertLDAPtoIM. Directory failures and finder failures both surface as
 * LDAPOperationException.
 */
package modules.identitymanager.implementation.openldap;

import javax.ejb.FinderException;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

import model.interfaces.GroupBMPData;
import model.interfaces.GroupBMPLocal;
import model.interfaces.GroupBMPUtil;
import model.interfaces.GroupPK;
import model.transferobjects.IMGroup;

import modules.identitymanager.implementation.masterimpl.GroupServiceMasterImpl;
import modules.identitymanager.implementation.util.LDAPUtils;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

/**
 * The groups of an OpenLDAP directory: a group registered from the directory takes its name and description from its entry
 * (cn, description); the others from the DB.
 */
public class GroupServiceOpenLdapImpl extends GroupServiceMasterImpl {

	@Override
	public IMGroup getById(Short groupId) throws LDAPOperationException {
		try {
			// An unknown id raises FinderException, which is wrapped below.
			GroupBMPLocal group = GroupBMPUtil.getLocalHome().findByPrimaryKey(new GroupPK(groupId));
			GroupBMPData data = group.getData();

			// A group with no external id has no directory entry to read.
			if (data.getExternalId() == null) {
				IMGroup imGroup = new IMGroup();
				imGroup.setGroupId(data.getGroupId());
				imGroup.setName(data.getName());
				imGroup.setDescription(data.getDescription());
				imGroup.setInternal(data.getInternal());
				imGroup.setParentGroupId(data.getParentGroupId());
				imGroup.setIdentifier(data.getIdentifier());
				return imGroup;
			}

			LdapContext ctx = LDAPUtils.getDirContext();
			Attributes attributes;
			try {
				attributes = ctx.getAttributes(data.getExternalId());
			} finally {
				// The context is closed even when the lookup throws.
				ctx.close();
			}
			return LDAPUtils.convertLDAPtoIM(group, attributes, "cn", "description");

		} catch (NamingException e) {
			throw new LDAPOperationException(e);
		} catch (FinderException e) {
			throw new LDAPOperationException(e);
		}
	}
}
