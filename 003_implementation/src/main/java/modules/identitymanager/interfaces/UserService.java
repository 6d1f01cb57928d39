/*
 * Declares the user operations of an identity manager: membership of groups by Short id, and a
 * per-user map of string details. The details can be created, changed, updated, read back or used
 * to search for users, and every operation reports failure as LDAPOperationException.
 */
package modules.identitymanager.interfaces;

import java.util.ArrayList;
import java.util.HashMap;

import model.transferobjects.IMUser;
import model.transferobjects.IMUserDetail;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

/**
 * The identity manager's users: their groups and the details kept for them.
 */
public interface UserService {

	public void addGroup(Short groupId, Long userId) throws LDAPOperationException;

	public void changeDetail(Long userId, String key, String value) throws LDAPOperationException;

	public void createDetails(Long userId, HashMap<String, String> details) throws LDAPOperationException;

	public ArrayList<IMUser> getByDetails(HashMap<String, String> details) throws LDAPOperationException;

	public ArrayList<IMUserDetail> getDetails(Long userId) throws LDAPOperationException;

	public ArrayList<Short> getGroups(Long userId) throws LDAPOperationException;

	public void updateDetail(Long userId, String key, String value) throws LDAPOperationException;
}
