/*
 * Exercises the identity manager through its OpenLDAP implementation against a seed directory run
 * in-process. Setup points the config directory at a JUnit temp dir, starts the directory on a
 * free port, registers the implementation as the example does, points it at that port and keeps
 * its user and group services. The directory, the DB and LDAPConfigurations are shared by all the
 * tests, so a test that changes a setting puts it back in a finally block. Helpers build criteria
 * maps from key-value pairs and collect detail values by key.
 */
package modules.identitymanager.implementation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.naming.AuthenticationException;
import javax.naming.ldap.LdapContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import model.interfaces.GroupBMPLocal;
import model.interfaces.InMemoryDatabase;
import model.interfaces.UserBMPData;
import model.interfaces.UserBMPUtil;
import model.transferobjects.IMUser;
import model.transferobjects.IMUserDetail;
import modules.identitymanager.implementation.example.IdentityManagerExample;
import modules.identitymanager.implementation.masterimpl.GroupServiceMasterImpl;
import modules.identitymanager.implementation.util.LDAPConfigurations;
import modules.identitymanager.implementation.util.LDAPUtils;
import modules.identitymanager.interfaces.GroupService;
import modules.identitymanager.interfaces.UserService;
import pt.bratevex.utils.ldap.exception.LDAPOperationException;
import stubs.ldap.DirectoryServer;

/**
 * The identity manager's jobs through the OpenLDAP implementation, registered as the example does, against the seed
 * directory started in-process on a free port of 127.0.0.1.
 */
class IdentityManagerTest {

	private static final String ANA_DN = IdentityManagerExample.ANA_DN;
	private static final String STAFF_DN = IdentityManagerExample.STAFF_DN;

	@TempDir
	static Path configDir;
	private static InMemoryDirectoryServer directory;
	private static UserService users;
	private static GroupService groups;

	@BeforeAll
	static void startDirectory() throws Exception {
		// Set before registering, so configuration files are read from and written to the temp
		// dir.
		System.setProperty("dif.config.dir", configDir.toString());
		// Port 0 picks a free port; getListenPort gives the port actually bound.
		directory = DirectoryServer.start(0);
		IdentityManagerExample.register();
		IdentityManagerExample.pointAt(String.valueOf(directory.getListenPort()));
		users = LDAPUtils.getIdentityManagerImplementation().user();
		groups = LDAPUtils.getIdentityManagerImplementation().group();
	}

	@AfterAll
	static void stopDirectory() {
		directory.shutDown(true);
	}

	/**
	 * Takes its arguments as key, value pairs: map("a", "1", "b", "2") gives {a=1, b=2}; an odd
	 * count throws ArrayIndexOutOfBoundsException at the last key.
	 */
	private static HashMap<String, String> map(String... keysAndValues) {
		HashMap<String, String> map = new HashMap<String, String>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	/**
	 * Collects each value stored under key, compared case-sensitively with equals, in the order
	 * getDetails returns them.
	 */
	private static List<String> details(Long userId, String key) throws LDAPOperationException {
		List<String> values = new ArrayList<String>();
		for (IMUserDetail detail : users.getDetails(userId)) {
			if (detail.getKey().equals(key)) {
				values.add(detail.getValue());
			}
		}
		return values;
	}

	/**
	 * Finds the user whose cd_aluno is A2; getByDetails also registers a user it meets for the
	 * first time.
	 */
	private static Long rui() throws LDAPOperationException {
		return users.getByDetails(map("cd_aluno", "A2")).get(0).getUserId();
	}

	@Test
	void logsInAsAUserAndAsTheServiceAccount() throws Exception {
		LdapContext ctx = LDAPUtils.login(ANA_DN, "ana-pass");
		assertEquals("ana", ctx.getAttributes(ANA_DN).get("uid").get());
		ctx.close();
		// A wrong password makes login throw AuthenticationException.
		assertThrows(AuthenticationException.class, () -> LDAPUtils.login(ANA_DN, "wrong"));
		// The context without a user's credentials also opens, and is closed at once.
		LDAPUtils.getDirContext().close();
	}

	@Test
	void findsUsersByMappedAndBulkDetailsAndProvisionsThemOnce() throws Exception {
		List<IMUser> byMail = users.getByDetails(map("attribute_mail", "ana@example.org"));
		// color is not a mapped attribute, so this search goes through the bulk details, and it
		// finds the same user as the mail search.
		List<IMUser> byColor = users.getByDetails(map("color", "blue"));

		assertEquals(1, byMail.size());
		assertEquals("ana", byMail.get(0).getLoginName());
		assertEquals(byMail.get(0).getUserId(), byColor.get(0).getUserId());
		// Two lookups of the same entry leave one DB user, and the search by the upper-cased DN
		// shows that the match ignores case.
		assertEquals(1, UserBMPUtil.getLocalHome().findByExternalIdCaseInsensive(ANA_DN.toUpperCase()).size());
		// A new user is put only in the base group.
		assertEquals(Arrays.asList(InMemoryDatabase.BASE_GROUP_ID), users.getGroups(byMail.get(0).getUserId()));
		// A * value finds nobody, so it is not taken as a wildcard.
		assertTrue(users.getByDetails(map("color", "*")).isEmpty());
	}

	@Test
	void anEmptyBulkParameterDropsUnmappedCriteria() throws Exception {
		// With an empty bulk attribute, the unmapped color criterion is dropped: ana is found
		// although her color is blue, not green.
		LDAPConfigurations.setBulkParameterAttribute("");
		try {
			List<IMUser> found = users.getByDetails(map("attribute_mail", "ana@example.org", "color", "green"));
			assertEquals("ana", found.get(0).getLoginName());
		} finally {
			// Restored because LDAPConfigurations is shared with the other tests.
			LDAPConfigurations.setBulkParameterAttribute("difBulk");
		}
	}

	@Test
	void readsMappedAndBulkDetails() throws Exception {
		Long ana = users.getByDetails(map("cd_aluno", "A1")).get(0).getUserId();

		// Mapped and bulk details are both read back through getDetails.
		assertEquals(Arrays.asList("A1"), details(ana, "cd_aluno"));
		assertEquals(Arrays.asList("ana@example.org"), details(ana, "attribute_mail"));
		assertEquals(Arrays.asList("111"), details(ana, "phone"));
		assertEquals(Arrays.asList("blue"), details(ana, "color"));
	}

	@Test
	void writesMappedAndBulkDetails() throws Exception {
		Long rui = rui();
		// The mail is written to the entry's mail attribute (checked below); nif is created here,
		// and then updateDetail replaces its value.
		users.createDetails(rui, map("attribute_mail", "rui.costa@example.org", "nif", "123"));
		users.updateDetail(rui, "nif", "124");

		assertEquals(Arrays.asList("rui.costa@example.org"), details(rui, "attribute_mail"));
		assertEquals(Arrays.asList("124"), details(rui, "nif"));
		assertEquals("rui.costa@example.org", directory.getEntry("uid=rui,ou=people,dc=example,dc=org").getAttributeValue("mail"));
	}

	@Test
	void changeDetailReplacesAStoredKeyWhateverItsCase() throws Exception {
		Long rui = rui();
		// The key is given as Phone, yet the stored phone value is replaced rather than a second
		// key being added.
		users.changeDetail(rui, "Phone", "5");

		assertEquals(Arrays.asList("5"), details(rui, "phone"));
	}

	@Test
	void refusesWritesInReadOnlyMode() {
		// In read-only mode a write is refused with LDAPOperationException; the finally block sets
		// the mode back.
		LDAPConfigurations.setReadOnly("TRUE");
		try {
			assertThrows(LDAPOperationException.class, () -> users.changeDetail(1L, "phone", "1"));
		} finally {
			LDAPConfigurations.setReadOnly("FALSE");
		}
	}

	@Test
	void refusesDetailsOfAUserWithNoExternalId() throws Exception {
		// A user created from empty data has no external id, so getDetails has no directory entry
		// to read.
		Long userId = UserBMPUtil.getLocalHome().create(new UserBMPData()).getData().getUserId();

		LDAPOperationException e = assertThrows(LDAPOperationException.class, () -> users.getDetails(userId));
		assertTrue(e.getMessage().contains("external system"));
	}

	@Test
	void mapsAUserToTheGroupItsProfileNames() throws Exception {
		// The group registered for the staff DN.
		Short staff = GroupServiceMasterImpl.findByExternalId(STAFF_DN).getGroupId();

		// A1 (ana) lands in staff, while A2 (rui) stays in the base group.
		assertEquals(staff, users.getByDetails(map("cd_aluno", "A1")).get(0).getGroupId());
		assertEquals(InMemoryDatabase.BASE_GROUP_ID, users.getByDetails(map("cd_aluno", "A2")).get(0).getGroupId());
	}

	@Test
	void registersAGroupByItsDNOnce() throws Exception {
		GroupBMPLocal staff = GroupServiceMasterImpl.findByExternalId(STAFF_DN);

		assertEquals("staff", staff.getData().getName());
		// The group is registered under the base group, is flagged not internal and takes its cn
		// as name.
		assertEquals(InMemoryDatabase.BASE_GROUP_ID, staff.getParentGroupId());
		assertFalse(staff.getInternal());
		// A lookup by the upper-cased DN returns the same group, so the DN match ignores case and
		// no second group is made.
		assertEquals(staff.getGroupId(), GroupServiceMasterImpl.findByExternalId(STAFF_DN.toUpperCase()).getGroupId());
	}

	@Test
	void registersAGroupWhoseNameIsTakenUnderItsDN() throws Exception {
		// Registers staff first, so the name staff is already taken.
		GroupServiceMasterImpl.findByExternalId(STAFF_DN);
		String otherStaff = "cn=staff,ou=archive,dc=example,dc=org";

		// A second DN with the same cn gets its full DN as name.
		assertEquals(otherStaff, GroupServiceMasterImpl.findByExternalId(otherStaff).getData().getName());
	}

	@Test
	void answersGroupQueries() throws Exception {
		GroupBMPLocal staff = GroupServiceMasterImpl.findByExternalId(STAFF_DN);

		// The description comes from the directory entry, since the group has an external id.
		assertEquals("Staff members", groups.getById(staff.getGroupId()).getDescription());
		assertTrue(groups.canDelete(staff.getGroupId()));
		// The new staff group can be deleted, but the base group cannot.
		assertFalse(groups.canDelete(InMemoryDatabase.BASE_GROUP_ID));
		assertEquals(staff.getGroupId(), groups.getByUniqueIdentifier(staff.getIdentifier()));
		// The chain lists the group itself first and then its parent.
		assertEquals(Arrays.asList(staff.getGroupId(), InMemoryDatabase.BASE_GROUP_ID), groups.getParentGroups(staff.getGroupId()));
	}

	@Test
	void savesConfigurableParameters() throws Exception {
		// Writes one key to dif-ldap.properties in the temp dir.
		LDAPConfigurations.writeConfigurableParameters(map("ATTRIBUTE_ROOM", "roomNumber"));

		Properties saved = new Properties();
		InputStream in = new FileInputStream(configDir.resolve("dif-ldap.properties").toFile());
		saved.load(in);
		in.close();
		assertEquals("roomNumber", saved.getProperty("ATTRIBUTE_ROOM"));
		// Keys that were not written keep their values, and the new key shows up in the user
		// details map.
		assertEquals("mail", LDAPConfigurations.readConfigurableParameters().get("ATTRIBUTE_MAIL"));
		assertEquals("roomNumber", LDAPConfigurations.getUserDetailsMap().get("ATTRIBUTE_ROOM"));
	}
}
