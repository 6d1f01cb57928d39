/*
 * Stand-in for the portal's stage of a service (the type of tasks.DIFContext.getStage(), unnamed in the callers):
 * the service's name, the stage's business data and view, and its configuration's.
 */
package tasks;

public class DIFStage {

	private final String serviceName;
	private final StageConfigData stageConfigData;
	private final StageData stageData;

	public DIFStage(String serviceName, StageData stageData, StageConfigData stageConfigData) {
		this.serviceName = serviceName;
		this.stageData = stageData;
		this.stageConfigData = stageConfigData;
	}

	public String getServiceName() {
		return serviceName;
	}

	/** @return the configuration's data, or null for a stage without configuration */
	public StageConfigData getStageConfigData() {
		return stageConfigData;
	}

	public StageData getStageData() {
		return stageData;
	}

	/** The stage's business object and view */
	public static class StageData {

		private final Object businessObject;
		private final String view;

		public StageData(Object businessObject, String view) {
			this.businessObject = businessObject;
			this.view = view;
		}

		public Object getBusinessObject() {
			return businessObject;
		}

		public String getView() {
			return view;
		}
	}

	/** The stage configuration's object and view */
	public static class StageConfigData {

		private final Object configObject;
		private final String view;

		public StageConfigData(Object configObject, String view) {
			this.configObject = configObject;
			this.view = view;
		}

		public Object getConfigObject() {
			return configObject;
		}

		public String getView() {
			return view;
		}
	}
}
