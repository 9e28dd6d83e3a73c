package garmelio.inf.type;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.StringTokenizer;

/**
 * The dateTime data type is used to specify a date and a time.
 */
public class DateTime extends Time {

	/**
	 * Captures the current local time using the default Calendar; this is only second resolution.
	 */
	public static DateTime now() {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(System.currentTimeMillis());
		return new DateTime(c);
	}

	/**
	 * Get a instance of DateTime by a string.
	 * 
	 * @param value
	 * @return date time.
	 */
	public static DateTime parseString(String value) {
		StringTokenizer st = new StringTokenizer(value, "T");
		String date = st.nextToken();
		DateTime dateTime = new DateTime(Time.parseString(st.nextToken()));
		StringTokenizer dateSt = new StringTokenizer(date, "-");
		dateTime.setYear(Integer.parseInt(dateSt.nextToken()));
		dateTime.setMonth(Integer.parseInt(dateSt.nextToken()));
		dateTime.setDay(Integer.parseInt(dateSt.nextToken()));
		// the tokenizer drops a leading '-', so negative years are restored here
		if (date.startsWith("-")) {
			dateTime.setYear(0 - dateTime.getYear());
		}
		return dateTime;
	}

	private int year = 0;

	private int month = 0;

	private int day = 0;

	public DateTime(Calendar c) {
		setYear(c.get(Calendar.YEAR));
		// Calendar months start at 0, so January is stored here as 1.
		setMonth(c.get(Calendar.MONTH) + 1);
		setDay(c.get(Calendar.DATE));

		setHour(c.get(Calendar.HOUR_OF_DAY));
		setMin(c.get(Calendar.MINUTE));
		setSec(c.get(Calendar.SECOND));
	}

	public DateTime(Time time) {
		super(time);

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(new DecimalFormat("0000").format(year));
		buf.append("-");
		buf.append(new DecimalFormat("00").format(month));
		buf.append("-");
		buf.append(new DecimalFormat("00").format(day));
		buf.append("T");
		buf.append(super.toString());
		return buf.toString();
	}

	private int getYear() {
		return year;
	}

	private void setDay(int day) {
		this.day = day;
	}

	private void setMonth(int month) {
		this.month = month;
	}

	private void setYear(int year) {
		this.year = year;
	}

}
