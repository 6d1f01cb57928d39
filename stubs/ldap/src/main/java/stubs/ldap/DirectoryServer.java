/*
 * Stand-in for the LDAP server of the identity manager: UnboundID's in-memory directory server, without schema checks (so
 * that entries hold the difBulk and userProfileDN attributes), filled from the seed LDIF dif-ldap-seed.ldif. It listens on
 * the address of the setting ldap.host (default 127.0.0.1); run by hand, on the port of the setting ldap.port (default 10389).
 */
package stubs.ldap;

import java.net.InetAddress;
import java.net.UnknownHostException;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldif.LDIFReader;

public final class DirectoryServer {

	public static final String BASE_DN = "dc=example,dc=org";

	/**
	 * Starts a directory holding the seed entries on the given port (0: a free one).
	 */
	public static InMemoryDirectoryServer start(int port) throws LDAPException, UnknownHostException {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
		config.setSchema(null);
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
				InetAddress.getByName(System.getProperty("ldap.host", "127.0.0.1")), port, null));
		InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
		server.importFromLDIF(true, new LDIFReader(DirectoryServer.class.getResourceAsStream("/dif-ldap-seed.ldif")));
		server.startListening();
		return server;
	}

	public static void main(String[] args) throws Exception {
		InMemoryDirectoryServer server = start(Integer.getInteger("ldap.port", 10389).intValue());
		System.out.println("LDAP directory " + BASE_DN + " listening on " + server.getListenAddress() + ":"
				+ server.getListenPort() + "; stop it with Ctrl-C");
	}
}
