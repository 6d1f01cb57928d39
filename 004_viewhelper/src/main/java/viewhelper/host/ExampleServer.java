package viewhelper.host;

import java.io.File;

import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

/**
 * Host of the tag library: an embedded Tomcat 9 (javax.servlet) that serves web applications whose JSP pages use the
 * tags (the library's classes and TLD are on its class path). Started as a program, it serves the example web
 * application.
 * Settings (system properties): viewhelper.address (default 127.0.0.1), viewhelper.port (default 8080; 0 takes a free
 * port).
 */
public class ExampleServer {

	/**
	 * Start Tomcat with web applications
	 * @param baseDir Tomcat's working directory
	 * @param port the port (0: a free one)
	 * @param webapps pairs of a context path ("" for the root) and the web application's directory
	 * @return the started Tomcat
	 * @throws LifecycleException if Tomcat does not start
	 */
	public static Tomcat start(String baseDir, int port, String... webapps) throws LifecycleException {
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(baseDir);
		// the web applications find the tags, and Tomcat its own classes, where this class was loaded from
		tomcat.getServer().setParentClassLoader(ExampleServer.class.getClassLoader());
		tomcat.setPort(port);
		tomcat.getConnector().setProperty("address", System.getProperty("viewhelper.address", "127.0.0.1"));
		for (int i = 0; i < webapps.length; i += 2) {
			tomcat.addWebapp(webapps[i], new File(webapps[i + 1]).getAbsolutePath());
		}
		tomcat.start();
		return tomcat;
	}

	/**
	 * @param args the example web application's directory, Tomcat's working directory
	 * @throws LifecycleException if Tomcat does not start
	 */
	public static void main(String[] args) throws LifecycleException {
		Tomcat tomcat = start(args[1], Integer.getInteger("viewhelper.port", 8080), "", args[0]);
		System.out.println("Example: http://" + System.getProperty("viewhelper.address", "127.0.0.1") + ":"
				+ tomcat.getConnector().getLocalPort() + "/");
		tomcat.getServer().await();
	}
}
