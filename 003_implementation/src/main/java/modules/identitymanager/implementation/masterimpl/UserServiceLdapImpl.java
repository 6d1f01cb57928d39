/*
 * Keeps user details in the LDAP entry whose DN is stored as the local user's external id. A
 * detail whose upper-cased key is in the configured user-details map lives in its own mapped
 * attribute. Any other detail is packed as "key=value;" text into one configurable bulk attribute.
 * getDetails and updateDetails read the entry through readAttributes and unpack or merge both
 * forms, while getByDetails builds a search filter from both forms and leaves the IMUser building
 * and the base user clause to subclasses. Writes are refused unless the read-only setting is
 * exactly "FALSE".
 */
package modules.identitymanager.implementation.masterimpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

import model.interfaces.GroupLocal;
import model.interfaces.GroupUtil;
import model.interfaces.UserData;
import model.interfaces.UserDetailData;
import model.interfaces.UserLocal;
import model.interfaces.UserPK;
import model.interfaces.UserUtil;
import model.transferobjects.IMUser;
import model.transferobjects.IMUserDetail;

import modules.identitymanager.implementation.util.LDAPConfigurations;
import modules.identitymanager.implementation.util.LDAPUtils;

import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.utils.ldap.exception.LDAPOperationException;

public abstract class UserServiceLdapImpl extends UserServiceMasterImpl {

	/**
	 * A single pair is wrapped in a map so it follows the same merge-and-replace path as a full
	 * update; createDetails and updateDetail route there too, so creating and changing a detail
	 * behave identically.
	 */
	@Override
	public final void changeDetail(Long userId, String key, String value) throws LDAPOperationException {

		HashMap<String, String> map = new HashMap<String, String>();
		map.put(key, value);
		updateDetails(userId, map);

	}

	/**
	 * Subclasses build the IMUser from the local user id, the local group id and the entry's
	 * attributes.
	 */
	protected abstract IMUser convertLDAPtoIM(Long userId, Short groupId, Attributes attributes) throws NamingException, FinderException, LDAPOperationException;

	@Override
	public final void createDetails(Long userId, HashMap<String, String> details) throws LDAPOperationException {

		updateDetails(userId, details);

	}

	// Escapes the LDAP filter special characters (RFC 4515) in a value
	private static String escapeLDAPFilterValue(String value) {
		// A null input yields null, which the string concatenation in getByDetails renders as the
		// text "null". Each character is mapped on its own, e.g. "a*(b)" becomes "a\2a\28b\29".
		if (value == null)
			return null;

		StringBuilder escaped = new StringBuilder();
		for (char c : value.toCharArray()) {
			switch (c) {
				case '\\': escaped.append("\\5c"); break;
				case '*': escaped.append("\\2a"); break;
				case '(': escaped.append("\\28"); break;
				case ')': escaped.append("\\29"); break;
				case '\0': escaped.append("\\00"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * With the map MAIL to mail and the bulk attribute info, {mail:"x@y", dept:"IT"} gives
	 * "(&(<id>) (mail=x@y) (| (info=*dept=IT;*) (info=*dept=IT)))". The two bulk alternatives
	 * match a pair that is followed by ";" or one that ends the packed value.
	 */
	@Override
	public final ArrayList<IMUser> getByDetails(HashMap<String, String> details) throws LDAPOperationException {

		Boolean doSearch = false;
		StringBuffer search = new StringBuffer();
		Iterator<String> keys = details.keySet().iterator();
		ArrayList<IMUser> imUsersList = new ArrayList<IMUser>();

		// getLDAPUserIdentifier supplies the base clause without parentheses; every detail clause
		// is ANDed with it.
		search.append("(&(" + getLDAPUserIdentifier() + ")");

		while(keys.hasNext()) {
			String key = keys.next();
			if( LDAPConfigurations.getUserDetailsMap().get(key.toUpperCase()) != null ) {
				search.append(" (" + LDAPConfigurations.getUserDetailsMap().get(key.toUpperCase()) + "=" + escapeLDAPFilterValue(details.get(key)) + ")");
				doSearch = true;
			} else {
				// An unmapped key adds no clause when no bulk attribute is configured. If no key
				// adds a clause, doSearch stays false and an empty list is returned without
				// contacting the directory.
				if( LDAPConfigurations.getBulkParameterAttribute() != null && !"".equals(LDAPConfigurations.getBulkParameterAttribute()) ) {
					search.append(" (| (" + LDAPConfigurations.getBulkParameterAttribute() + "=*"+ escapeLDAPFilterValue(key) + "=" + escapeLDAPFilterValue(details.get(key))+ ";*) (" +  LDAPConfigurations.getBulkParameterAttribute() + "=*"+ escapeLDAPFilterValue(key) + "=" + escapeLDAPFilterValue(details.get(key))+ "))"); 
					doSearch = true;
				}
			}
		}

		search.append(")");

		if(doSearch) {
			try {
				LdapContext ctx = LDAPUtils.getDirContext();
				List<SearchResult> ldapUsers = LDAPUtils.ldapSearch(ctx, LDAPConfigurations.getBaseDN(), search.toString());
				// The context is closed right after the search; the results returned by ldapSearch
				// are still used afterwards.
				ctx.close();
				for(SearchResult result: ldapUsers) {
					// Only entries linked to a local user become IMUser objects; entries without a
					// local match are skipped.
					UserData user = LDAPUtils.findByExternalId(result);

					if(user != null) {
						imUsersList.add(convertLDAPtoIM(user.getUserId(), user.getGroupId(), result.getAttributes()));
					}

					((Context)result.getObject()).close();
				}
			} catch(NamingException e) {
				// Every failure, including an LDAPOperationException raised by convertLDAPtoIM, is
				// wrapped in a new LDAPOperationException.
				throw new LDAPOperationException(e);
			} catch(FinderException e) {
				throw new LDAPOperationException(e);
			} catch (CreateException e) {
				throw new LDAPOperationException(e);
			} catch (LDAPOperationException e) {
				throw new LDAPOperationException(e);
			} catch (IOException e) {
				throw new LDAPOperationException(e);
			}
		}

		return imUsersList;
	}

	/**
	 * Lists mapped-attribute details first, then the bulk pairs, with all keys lower-cased; the
	 * user must have a non-empty external id, otherwise an exception is thrown.
	 */
	@Override
	public final ArrayList<IMUserDetail> getDetails(Long userId) throws LDAPOperationException {

		ArrayList<IMUserDetail> imDetails = new ArrayList<IMUserDetail>();

		try {
			UserLocal user = UserUtil.getLocalHome().findByPrimaryKey(new UserPK(userId));
			LdapContext ctx = LDAPUtils.getDirContext();

			if(user.getExternalId() == null || user.getExternalId().equals(""))
				throw new LDAPOperationException("The user "+ userId +" doesn't belogns to a external system!");

			Attributes attributes = readAttributes(ctx, user.getExternalId());

			for( Map.Entry<String, String> entry : LDAPConfigurations.getUserDetailsMap().entrySet() ) {

				// A mapped detail is listed only when its attribute exists on the entry and has a
				// non-null first value, taken with toString.
				if( entry.getValue() != null && attributes.get(entry.getValue()) != null && attributes.get(entry.getValue()).get() != null && attributes.get(entry.getValue()).get() != "") {
					UserDetailData userDetail = new UserDetailData();
					userDetail.setKey(entry.getKey().toLowerCase());
					userDetail.setValue(attributes.get(entry.getValue()).get().toString());
					userDetail.setUserId(userId);
					imDetails.add(new IMUserDetail(userDetail));
				}
			}

			// Setup details from bulk operation.
			String bulkParameter = LDAPConfigurations.getBulkParameterAttribute();
			if( bulkParameter != null && attributes.get(bulkParameter) != null && attributes.get(bulkParameter).get() != null && attributes.get(bulkParameter).get() != "" ) {

				String bulkParameterValue = attributes.get(bulkParameter).get().toString();
				// The value "a=1;b=2" gives the details a=1 and b=2. A pair that does not split
				// into exactly two parts, such as "c" or "d=1=2", is skipped. A key that is also
				// in the details map is skipped, so the mapped attribute wins.
				String[] splitBulkParameter = bulkParameterValue.split(";");

				for( String bulkParameterPair : splitBulkParameter ) {

					String[] keyValue = bulkParameterPair.split("=");
					if( keyValue.length == 2 ) {
						if( LDAPConfigurations.getUserDetailsMap().get(keyValue[0].toUpperCase()) == null ) {
							UserDetailData userDetail = new UserDetailData();
							userDetail.setKey(keyValue[0].toLowerCase());
							userDetail.setValue(keyValue[1]);
							userDetail.setUserId(userId);
							imDetails.add(new IMUserDetail(userDetail));
						}
					}
				}
			}

			ctx.close();

			return imDetails;

		} catch(NamingException e) {
			throw new LDAPOperationException(e);
		} catch(FinderException e) {
			throw new LDAPOperationException(e);
		}
	}

	/**
	 * Reads the attributes of a directory entry, closing the context when the read fails
	 */
	private static Attributes readAttributes(LdapContext ctx, String name) throws NamingException {
		try {
			return ctx.getAttributes(name);
		} catch (NamingException e) {
			ctx.close();
			throw e;
		}
	}

	/**
	 * Supplies the filter clause that selects user entries, without outer parentheses.
	 */
	protected abstract String getLDAPUserIdentifier();

	@Override
	public final void updateDetail(Long userId, String key, String value) throws LDAPOperationException {

		changeDetail(userId, key, value);

	}

	/**
	 * Merges the stored bulk pairs with the requested details and writes the result in one REPLACE
	 * modification batch. A user without an external id is left unchanged without any error.
	 */
	private final void updateDetails(Long userId, HashMap<String, String> details) throws LDAPOperationException {

		// Any read-only setting other than exactly "FALSE", including null, blocks every write.
		if(!"FALSE".equals((LDAPConfigurations.getReadOnly()))) {
			throw new LDAPOperationException("Operation not allowed. Ldap properties in read only mode.");
		}

		StringBuffer bulkParameterValue = new StringBuffer();

		String bulkParameter = LDAPConfigurations.getBulkParameterAttribute();

		HashMap<String, String> mapDetails = new HashMap<String, String>();

		try {

			UserLocal user = UserUtil.getLocalHome().findByPrimaryKey(new UserPK(userId));

			ArrayList<ModificationItem> itens = new ArrayList<ModificationItem>();

			if( user != null && user.getExternalId() != null && !user.getExternalId().equals("") ) {

				LdapContext ctx = LDAPUtils.getDirContext();
				Attributes attributes = readAttributes(ctx, user.getExternalId());

				// The stored pairs are loaded first and then overwritten by the requested details.
				// For example, stored "phone=1;room=2" updated with {ROOM:"3"} is rewritten as
				// phone=1 and room=3 in HashMap order, so pairs not named in the request survive
				// the REPLACE.
				if( bulkParameter != null && !"".equals(bulkParameter) && attributes.get(bulkParameter) != null && attributes.get(bulkParameter).get() != null ) { 
					String bulkParameterValues = attributes.get(bulkParameter).get().toString(); 
					String[] splitEntries =  bulkParameterValues.split(";");
					for( String entry : splitEntries ) {
						String[] keyValue =  entry.split("=");
						if( keyValue.length == 2 ) {
							mapDetails.put(keyValue[0].toLowerCase(), keyValue[1]);
						}
					}
				}

				for( Map.Entry<String, String> entry : details.entrySet() ) {
					mapDetails.put(entry.getKey().toLowerCase(), entry.getValue());
				}

				for( Map.Entry<String, String> entry : mapDetails.entrySet() ) {
					// A key that is in the details map, even one read from the stored bulk value,
					// is written to its own attribute and left out of the rebuilt bulk text.
					String detailMap = LDAPConfigurations.getUserDetailsMap().get(entry.getKey().toUpperCase());
					if( detailMap != null ) {
						itens.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute(detailMap, entry.getValue())));
					} else {
						if( LDAPConfigurations.getBulkParameterAttribute() != null ) {
							bulkParameterValue.append(entry.getKey().toLowerCase() + "=" + entry.getValue() + ";");
						}
					}
				}

				// When the bulk attribute is null, unmapped pairs were never appended and are
				// dropped. When it is an empty string, they were appended and this check throws.
				if( bulkParameterValue.length() != 0) { 
					if( bulkParameter == null || "".equals(bulkParameter) ) {
						throw new LDAPOperationException("Bulk Parameter is not defined. Take a look on Identity manager configurations.");
					}
					itens.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute(bulkParameter, bulkParameterValue.toString()))); 
				}

				// All modifications go out in one modifyAttributes call, and nothing is sent when
				// there are none.
				if(itens.size() > 0) {

					DIFLogger.getLogger().debug("updateDetails \""+user.getExternalId() + "\" with the attributes: ");

					ModificationItem[] mods = new ModificationItem[itens.size()];
					for(int i = 0; i < itens.size(); i++ ) {
						mods[i] = itens.get(i);
						DIFLogger.getLogger().debug("---> Attribute: "+ itens.get(i).getAttribute());
					}

					ctx.modifyAttributes(user.getExternalId(), mods);
				}

				ctx.close();
			}
		} catch(FinderException e) {
			throw new LDAPOperationException(e);
		} catch(NamingException e) {
			throw new LDAPOperationException(e);
		}
	}

	/**
	 * When a profile-DN attribute is configured and has a non-empty value on the entry, returns
	 * the id of the first group found by GroupUtil's findByExternalId for that value. In every
	 * other case, including when no group matches, it returns the given groupId unchanged.
	 */
	protected Short verifyGroupIdFromUserDnProfile(Short groupId, Attributes attributes) throws LDAPOperationException {

		Short result = null;

		String userDnProfile = LDAPConfigurations.getUserProfileDnAttribute();
		if(userDnProfile != null && !"".equals(userDnProfile)) {
			try {
				LdapContext ctx = LDAPUtils.getDirContext();
				if(attributes.get(userDnProfile) != null && attributes.get(userDnProfile).get() != null && !"".equals(attributes.get(userDnProfile).get())) {
					result = null;

					Collection<GroupLocal> groups = GroupUtil.getLocalHome().findByExternalId(attributes.get(userDnProfile).get().toString());

					if(groups != null && !groups.isEmpty()) {
						Iterator<GroupLocal> groupIter = groups.iterator();
						result = groupIter.next().getGroupId();
					} else
						result = groupId;

					ctx.close();
				} else {
					result = groupId;
					ctx.close();
				}

			} catch(NamingException e) {
				throw new LDAPOperationException(e);
			} catch(FinderException e) {
				throw new LDAPOperationException(e);
			}
		} else
			result = groupId;

		return result;
	}


}
