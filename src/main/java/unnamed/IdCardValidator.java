/*
 * Checks an identity-number string and returns a message naming the first rule it breaks, or an
 * empty string when it passes every check. The single static method turns both accepted lengths
 * into one 17-character form. It then runs, in order, a pattern test, birth-date tests on
 * characters 6 to 13, a lookup of the first two characters in an area table, and, for 18-character
 * input only, a weighted check-character comparison. Each test returns as soon as it fails, so
 * later tests can assume the earlier ones passed.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds no mutable state; every call builds its own patterns, formatter and area table, so
 * concurrent calls share only the constant messages.
 */
public class IdCardValidator {

    /**
     * Each constant is the result returned for one failed check, so a caller can compare the
     * result against these to tell which rule failed.
     */
    public static final String INVALID_LENGTH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INVALID_FORMAT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INVALID_CHECK_FORMAT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INVALID_BIRTHDAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INVALID_FALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INVALID_DAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INVALID_AREA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INVALID_CHECKSUM = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Returns one of the constants below or an empty string. Parse errors from the date formatter
	 * are caught inside, so the date step never raises the declared ParseException.
	 */
	public static String validate(String idCard) throws ParseException {
		String normalizedId = "";
		// Only lengths 15 and 18 go on; a 16-character input returns here.
		if (idCard.length() != 15 && idCard.length() != 18) {
			return INVALID_LENGTH;
		}
		// The last of the 18 characters is the check character, dropped here and rebuilt later for
		// comparison.
		if (idCard.length() == 18) {
			normalizedId = idCard.substring(0, 17);
		} else if (idCard.length() == 15) {
			// A 15-character input gets decoded text spliced in after its first six characters, so
			// both lengths share the same offsets in the date and area steps below.
			normalizedId = idCard.substring(0, 6) + StringDecoder.decode(new byte[]{}, new byte[]{}) + idCard.substring(6, 15);
		}
		// matches() tests the entire 17-character form, not just a prefix.
		Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Matcher matcher = pattern.matcher(normalizedId);
		if (matcher.matches() == false) {
			return INVALID_FORMAT;
		}
		// 判断出生日期是否有效
		String strYear = normalizedId.substring(6, 10);// 年份
		String strMonth = normalizedId.substring(10, 12);// 月份
		String strDay = normalizedId.substring(12, 14);// 日期
		// Joins year, month and day with decoded separators into one text for the second pattern
		// test.
		StringBuilder sbDate = ConcatHelper.start(strYear);
		ConcatHelper.appendEncoded(new byte[]{}, new byte[]{}, sbDate, strMonth);
		String dateText = ConcatHelper.appendEncodedAndBuild(new byte[]{}, new byte[]{}, sbDate, strDay);
		String regXpStr = StringDecoder.decode(new byte[]{}, new byte[]{});
		pattern = Pattern.compile(regXpStr);
		matcher = pattern.matcher(dateText);
		if (matcher.matches() == false) {
			return INVALID_CHECK_FORMAT;
		} else {
			// Rejects a birth year more than 150 years before the current year, or a birth date
			// later than now. A year exactly 150 back still passes, because the test is strictly
			// greater.
			GregorianCalendar currentDay = new GregorianCalendar();
			SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
			try {
				if (currentDay.get(Calendar.YEAR) - Integer.parseInt(strYear) > 150
						|| (currentDay.getTime().getTime() - sdf
								.parse(strYear + StringDecoder.decode(new byte[]{}, new byte[]{}) + strMonth
										+ StringDecoder.decode(new byte[]{}, new byte[]{}) + strDay)
								.getTime()) < 0) {
					return INVALID_BIRTHDAY;
				}
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// Catches months such as 00 or 13; for 13 the test 13 > 12 is true, so it returns
			// here.
			if (Integer.parseInt(strMonth) > 12 || Integer.parseInt(strMonth) == 0) {
				return INVALID_FALLBACK;
			}
			// Bounds the day to 1 through 31 without regard to the month; both 00 and 32 return
			// here.
			if (Integer.parseInt(strDay) > 31 || Integer.parseInt(strDay) == 0) {
				return INVALID_DAY;
			}
		}
		// Maps two-character area prefixes to values; only the keys matter, because the check
		// below looks only for a missing entry.
		Hashtable<String, String> areaCodes = new Hashtable<String, String>();
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	areaCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	// The first two characters of the normalized form must be a key in the table;
    	// Hashtable.get returns null for any other prefix.
    	if (areaCodes.get(normalizedId.substring(0, 2)) == null) {
    		return INVALID_AREA;
    	}
    	// Upper-casing lets a lowercase check character in the input equal the uppercase form
    	// built below.
    	idCard= idCard.toUpperCase();

    	// check characters and per-digit weights of the 18th digit
    	String[] checkCodes = {};
    	String[] weights = {};
    	int weightedSum = 0;
    	// Multiplies each of the 17 digits by the weight at the same index and adds the products
    	// into one sum.
    	for(int i=0;i<17;i++){
    		int digit = Integer.parseInt(String.valueOf(normalizedId.charAt(i)));
    		int weight = Integer.parseInt(weights[i]);
    		weightedSum = weightedSum + digit*weight;
    	}
    	// The remainder, from 0 to 10, indexes the check-character array; for example, a weighted
    	// sum of 130 gives 130 % 11 = 9, which selects checkCodes[9].
    	int checkIndex = weightedSum % 11;
    	normalizedId = normalizedId + checkCodes[checkIndex];
    	// Only 18-character input is compared; a 15-character input has no check character and
    	// passes once the area test succeeds.
    	if (idCard.length() == 18 && !normalizedId.equals(idCard)) {
    		return INVALID_CHECKSUM;
    	}
		// An empty string means every applicable check passed.
		return "";
	}

}
