package viewhelper.util.msg;

import java.util.HashMap;
import java.util.Map;

/**
 * The page's messages by key, kept in the page attribute "msgs"
 */
public class Message {

	private Map<String, String> messages = new HashMap<String, String>();

	/**
	 * @param key
	 * @return the message, or null when there is none
	 */
	public String get(String key) {
		return messages.get(key);
	}

	/**
	 * @param messages the messages by key, such as the stage's messages
	 */
	public void setMessages(Map<String, String> messages) {
		this.messages = messages;
	}
}
