/*
 * Stand-in for the DIF utilities' JSON helpers (pt.bratevex.dif.utils.system.JSONUtils), written from its callers.
 * It hands on to Jackson: JSON objects become LinkedHashMaps and arrays ArrayLists.
 */
package pt.bratevex.dif.utils.system;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JSONUtils {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static String mapToJson(Map<String, String> map) throws IOException {
		return MAPPER.writeValueAsString(map);
	}

	public static Map<String, Object> jsonToMap(String json) throws IOException {
		return MAPPER.readValue(json, new TypeReference<LinkedHashMap<String, Object>>() {
		});
	}
}
