package modules.identitymanager.interfaces;

/**
 * An identity manager implementation, registered in the IoC registry under the tag of its directory flavour.
 */
public interface IdentityManagerModule {

	public UserService user();

	public GroupService group();
}
