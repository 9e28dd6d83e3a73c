/*
 * Holds a time of day with an optional zone, read from and written back to text such as
 * 08:05:30.5, 08:05:30Z or 08:05:30-02:00. parseString fills the fields through the setters, and
 * toString rebuilds text from the same fields. Zone state is kept in three flags: hasTimeZone,
 * hasZoneCharacter for a trailing Z, and plus for the offset sign, which is only printed when no Z
 * is set.
 */
package garmelio.inf.type;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.StringTokenizer;

public class Time {

    
    static public Time parseString(String timeStr) {
        Time time = new Time();
        // Splitting on ':', '+' and '-' drops the offset sign, so the sign is read back from the
        // raw string below; e.g. 10:20:30+01:00 gives tokens 10, 20, 30, 01, 00.
        StringTokenizer st = new StringTokenizer(timeStr, ":+-");
        // hour
        time.setHour(Integer.parseInt(st.nextToken()));
        // min
        time.setMin(Integer.parseInt(st.nextToken()));
        // sec
        String sec = st.nextToken();
        // Z is not a delimiter, so it stays attached to the seconds token; it is cut off before
        // the number is parsed and also marks the time as zoned.
        if (sec.endsWith("Z")) {
            time.setZoneCharacter(true);
            sec = sec.substring(0, sec.length() - 1);
        }
        time.setSec(Double.parseDouble(sec));
        // time zone
        if (st.hasMoreTokens()) {
            time.setTimeZone(true);
            time.setZoneHour(Integer.parseInt(st.nextToken()));
            time.setZoneMin(Integer.parseInt(st.nextToken()));
            // A '+' anywhere after the first character makes the offset plus; otherwise it is
            // taken as minus.
            if (timeStr.indexOf('+') > 0) {
                time.setPlusZone(true);
            } else {
                time.setPlusZone(false);
            }
        }
        return time;
    }
    
    /**
     *  Has time zone information
     */
    private boolean hasTimeZone = false;
    /**
     *  Has "Z" (Zulu time) time zone character
     */
    private boolean hasZoneCharacter = false;
    /**
     *  Is plus zone
     */
    private boolean plus = true;

    private int hour;

    private int min;
    
    private double sec;

    private int zMin;
    
    private int zHour;

    /*
     * Constructs
     */
    public Time() {
    }
    /**
     * Every field is a primitive, so the new Time can be changed without affecting t.
     */
    public Time(Time t) {
        this.hasTimeZone = t.hasTimeZone;
        this.hasZoneCharacter = t.hasZoneCharacter;
        this.hour = t.hour;
        this.min = t.min;
        this.plus = t.plus;
        this.sec = t.sec;
        this.zHour = t.zHour;
        this.zMin = t.zMin;
    }

    public int getHour() {
        return this.hour;
    }

    public int getMin() {
        return this.min;
    }

    public double getSec() {
        return this.sec;
    }

    public int getZoneHour() {
        return this.zHour;
    }

    public int getZoneMin() {
        return this.zMin;
    }
    
    /**
     * @return Returns the hasTimeZone.
     */
    public boolean hasTimeZone() {
        return hasTimeZone;
    }
    
   /*
    * Setters
    */
    public void setHour(int h) {
        this.hour = h;
    }

    public void setMin(int m) {
        this.min = m;
    }
    
    public void setSec(double s) {
        this.sec = s;
    }

    public void setZoneHour(int zh) {
        this.zHour = zh;
    }
    public void setZoneMin(int zm) {
        this.zMin = zm;
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append(new DecimalFormat("00").format(getHour()));
        buf.append(":");
        buf.append(new DecimalFormat("00").format(getMin()));
        buf.append(":");
        // Locale.ROOT keeps '.' as the decimal mark; at most five fraction digits are shown and a
        // whole value drops its point, e.g. 7.0 prints as 07 and 7.25 as 07.25.
        buf.append(new DecimalFormat("00.#####", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(getSec()));
        if (hasTimeZone()) {
            // Z replaces the numeric offset in the output even when zone hours and minutes are
            // set.
            if (hasZoneCharacter()) {
                buf.append("Z");
            } else {
                if (isPlusZone()) {
                    buf.append("+");
                } else {
                    buf.append("-");
                }
                buf.append(new DecimalFormat("00").format(getZoneHour()));
                buf.append(":");
                buf.append(new DecimalFormat("00").format(getZoneMin()));
            }
        }
        return buf.toString();
    }

    /**
     * @return Returns the hasZoneCharacter.
     */
    private boolean hasZoneCharacter() {
        return hasZoneCharacter;
    }
    /**
     * @return Returns the plus.
     */
    private boolean isPlusZone() {
        return plus;
    }
    /**
     * @param plus The plus to set.
     */
    private void setPlusZone(boolean plus) {
        this.plus = plus;
    }
    /**
     * @param hasTimeZone The hasTimeZone to set.
     */
    private void setTimeZone(boolean hasTimeZone) {
        this.hasTimeZone = hasTimeZone;
    }
    /**
     * @param hasZoneCharacter The hasZoneCharacter to set.
     */
    private void setZoneCharacter(boolean hasZoneCharacter) {
        // Setting the Z flag also marks the time as zoned; clearing it leaves hasTimeZone
        // unchanged.
        if (hasZoneCharacter) setTimeZone(hasZoneCharacter);
        this.hasZoneCharacter = hasZoneCharacter;
    }




}
