/*
 * Stand-in for the portal's DIF request (tasks.DIFRequest), written from the view helper's callers: the service
 * coordinates of the request (provider, application, media, service, stage, configuration) and its attributes.
 */
package tasks;

import java.util.HashMap;
import java.util.Map;

public class DIFRequest {

	private final Short application;
	private final Map<String, Object> attributes = new HashMap<String, Object>();
	private final String config;
	private final Short media;
	private final Short provider;
	private final String service;
	private final Short stage;

	public DIFRequest(Short provider, Short application, Short media, String service, Short stage, String config) {
		this.provider = provider;
		this.application = application;
		this.media = media;
		this.service = service;
		this.stage = stage;
		this.config = config;
	}

	public Short getApplication() {
		return application;
	}

	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	/** @return the attributes of the request (the controller puts the request's parameters here) */
	public Map<String, Object> getAttributes() {
		return attributes;
	}

	/**
	 * @return the attribute as a Boolean ("true", "yes", "on", "sim" are true), or null when it is not set
	 */
	public Boolean getBooleanAttribute(String name) {
		Object value = attributes.get(name);
		if (value == null || value instanceof Boolean) {
			return (Boolean) value;
		}
		String text = value.toString().trim().toLowerCase();
		return text.equals("true") || text.equals("yes") || text.equals("on") || text.equals("sim");
	}

	public String getConfig() {
		return config;
	}

	public Short getMedia() {
		return media;
	}

	public Short getProvider() {
		return provider;
	}

	public String getService() {
		return service;
	}

	public Short getStage() {
		return stage;
	}
}
