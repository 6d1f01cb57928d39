/*
 * Stand-in for the portal's system utilities (util.system.SystemUtil), written from its callers. The configuration folder
 * is the setting dif.config.dir (default: dif-config in the temporary folder); it is created when a file is asked for.
 */
package util.system;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SystemUtil {

	private static File getConfigurationFolder() {
		return new File(System.getProperty("dif.config.dir", System.getProperty("java.io.tmpdir") + File.separator + "dif-config"));
	}

	/**
	 * The named file of the configuration folder, else the resource of that name shipped with the code, else empty.
	 */
	public static Properties getResourceAsProperties(String name) throws IOException {
		Properties properties = new Properties();
		File file = new File(getConfigurationFolder(), name);
		InputStream in = file.exists() ? new FileInputStream(file) : SystemUtil.class.getClassLoader().getResourceAsStream(name);
		if (in != null) {
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		}
		return properties;
	}

	/**
	 * The named file of the configuration folder, or of its given sub-folder; the folders are created.
	 */
	public static File getResourceAsFile(String name, String folder) {
		File dir = folder == null ? getConfigurationFolder() : new File(getConfigurationFolder(), folder);
		dir.mkdirs();
		return new File(dir, name);
	}
}
