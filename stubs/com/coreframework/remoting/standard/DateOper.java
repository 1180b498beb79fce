// Stand-in for the maker's framework class com.coreframework.remoting.standard.DateOper, which no
// registry serves: only the members this library calls.
package com.coreframework.remoting.standard;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers.
 */
public class DateOper {

    /**
     * Formats a date with a SimpleDateFormat pattern in the default time zone.
     */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
