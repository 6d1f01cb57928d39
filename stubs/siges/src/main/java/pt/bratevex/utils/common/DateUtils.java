/*
 * Stand-in for the DIF utilities' date helpers (pt.bratevex.utils.common.DateUtils), written from its callers:
 * dates as "dd-MM-yyyy", date and time as "dd-MM-yyyy HH:mm:ss".
 */
package pt.bratevex.utils.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

	public static String simpleDateToString(Date date) {
		return date == null ? null : new SimpleDateFormat("dd-MM-yyyy").format(date);
	}

	public static String simpleDateTimeToString(Date date) {
		return date == null ? null : new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(date);
	}

	public static Date stringToSimpleDate(String value) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
		format.setLenient(false);
		return format.parse(value);
	}
}
