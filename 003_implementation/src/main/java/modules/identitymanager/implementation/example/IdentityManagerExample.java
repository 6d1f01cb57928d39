/*
 * Running main takes the OpenLDAP identity manager through one pass against a live directory,
 * printing each result. register fills the IoC registry and pointAt sets the host and port. The
 * remaining steps log in as a seed user, look up the user and group services, exercise the user
 * detail calls and the group queries, and finally write and read back the configurable parameters.
 * Later steps build on earlier ones: the staff group's id, found by its DN, feeds the group
 * queries, and ana's user id, found by a detail, feeds every user call.
 */
package modules.identitymanager.implementation.example;

import java.util.HashMap;

import javax.naming.ldap.LdapContext;

import model.interfaces.GroupBMPLocal;
import model.interfaces.InMemoryDatabase;
import model.transferobjects.IMGroup;
import model.transferobjects.IMUser;
import model.transferobjects.IMUserDetail;

import modules.identitymanager.implementation.masterimpl.GroupServiceMasterImpl;
import modules.identitymanager.implementation.openldap.IdentityManagerModuleOpenLdapImpl;
import modules.identitymanager.implementation.util.LDAPConfigurations;
import modules.identitymanager.implementation.util.LDAPUtils;
import modules.identitymanager.interfaces.GroupService;
import modules.identitymanager.interfaces.IdentityManagerModule;
import modules.identitymanager.interfaces.UserService;

import pt.bratevex.dif.identity.ldap.IdentityManagerLDAPConfigurations;
import pt.bratevex.dif.identity.ldap.LDAPUtilsImplementation;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.InMemoryConfigurations;
import pt.bratevex.utils.ldap.ILDAPUtils;
import pt.bratevex.utils.ldap.impl.OpenLDAPUtils;

/**
 * The host's part, at its shortest: registers the OpenLDAP identity manager, points dif-ldap.properties at the running
 * directory (settings ldap.host and ldap.port) and calls each job on the seed entries, printing what comes back.
 */
public class IdentityManagerExample {

	/**
	 * Seed DNs that main expects the directory to hold: ANA_DN is both the login DN and the entry
	 * whose cn is read, and STAFF_DN is the external id used for the group lookup.
	 */
	public static final String ANA_DN = "uid=ana,ou=people,dc=example,dc=org";
	public static final String STAFF_DN = "cn=staff,ou=groups,dc=example,dc=org";

	/**
	 * Registers the configuration service, set to OpenLDAP, the OpenLDAP LDAP utilities and the OpenLDAP identity manager.
	 */
	public static void register() throws ConfigurationException {
		DIFIoCRegistry registry = DIFIoCRegistry.getRegistry();
		IConfigurations configurations = new InMemoryConfigurations();
		// The configuration is set to OPEN_LDAP before it is registered, matching the id tag under
		// which the next two registrations are made.
		configurations.readConfiguration(IdentityManagerLDAPConfigurations.class).setLdapUtilsImplementation(LDAPUtilsImplementation.OPEN_LDAP);
		registry.register(IConfigurations.class, configurations);
		registry.register(ILDAPUtils.class, LDAPUtilsImplementation.OPEN_LDAP.getIdTag(), new OpenLDAPUtils());
		registry.register(IdentityManagerModule.class, LDAPUtilsImplementation.OPEN_LDAP.getIdTag(), new IdentityManagerModuleOpenLdapImpl());
	}

	public static void pointAt(String port) {
		LDAPConfigurations.setHostName(System.getProperty("ldap.host", "127.0.0.1"));
		LDAPConfigurations.setPort(port);
	}

	public static void main(String[] args) throws Exception {
		// Runs before any LDAP call, so the three registrations exist before anything below uses
		// them.
		register();
		pointAt(System.getProperty("ldap.port", "10389"));

		// The context opened for ana is closed once its cn has been read.
		LdapContext ctx = LDAPUtils.login(ANA_DN, "ana-pass");
		System.out.println("login as ana: " + ctx.getAttributes(ANA_DN).get("cn"));
		ctx.close();
		LDAPUtils.getDirContext().close();
		System.out.println("service account bound as " + LDAPConfigurations.getDNAccess());

		UserService users = LDAPUtils.getIdentityManagerImplementation().user();
		GroupService groups = LDAPUtils.getIdentityManagerImplementation().group();

		GroupBMPLocal staff = GroupServiceMasterImpl.findByExternalId(STAFF_DN);
		System.out.println("group " + STAFF_DN + " registered as " + staff.getGroupId());

		HashMap<String, String> criteria = new HashMap<String, String>();
		criteria.put("color", "blue");
		// get(0) assumes at least one user in the directory has color=blue.
		IMUser ana = users.getByDetails(criteria).get(0);
		System.out.println("found by color=blue: user " + ana.getUserId() + " " + ana.getLoginName() + " (" + ana.getUserName() + ", "
				+ ana.getEmailAddress() + "), profile group " + ana.getGroupId() + ", groups " + users.getGroups(ana.getUserId()));
		printDetails(users, ana.getUserId());

		// nif is created as 123 and then updated to 124, so the listing that follows reflects
		// these three calls in this order.
		users.changeDetail(ana.getUserId(), "Phone", "5");
		HashMap<String, String> details = new HashMap<String, String>();
		details.put("nif", "123");
		details.put("attribute_mail", "ana.silva@example.org");
		users.createDetails(ana.getUserId(), details);
		users.updateDetail(ana.getUserId(), "nif", "124");
		System.out.println("after changeDetail Phone=5, createDetails nif=123 attribute_mail=..., updateDetail nif=124:");
		printDetails(users, ana.getUserId());

		IMGroup group = groups.getById(staff.getGroupId());
		// canDelete is asked for both the staff group and InMemoryDatabase.BASE_GROUP_ID, and the
		// two answers print side by side.
		System.out.println("group " + group.getGroupId() + ": " + group.getName() + " (" + group.getDescription() + "), canDelete "
				+ groups.canDelete(staff.getGroupId()) + "; base group canDelete " + groups.canDelete(InMemoryDatabase.BASE_GROUP_ID));
		System.out.println("identifier " + group.getIdentifier() + " -> group " + groups.getByUniqueIdentifier(group.getIdentifier())
				+ "; parent " + group.getParentGroupId() + ", parents included " + groups.getParentGroups(group.getGroupId()));

		// ATTRIBUTE_ROOM is mapped to roomNumber and written, then read straight back to show what
		// was stored.
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("ATTRIBUTE_ROOM", "roomNumber");
		LDAPConfigurations.writeConfigurableParameters(parameters);
		System.out.println("configuration saved; configurable parameters: " + LDAPConfigurations.readConfigurableParameters());
	}

	/**
	 * Prints one indented key=value line per detail, in the order getDetails returns them.
	 */
	private static void printDetails(UserService users, Long userId) throws Exception {
		for (IMUserDetail detail : users.getDetails(userId)) {
			System.out.println("  detail " + detail.getKey() + "=" + detail.getValue());
		}
	}
}
