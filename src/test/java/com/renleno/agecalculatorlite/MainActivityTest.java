/*
 * Checks MainActivity end to end through its views: each case types a date, taps Calculate and
 * compares the result text. It covers the age line, the zodiac sign boundaries and the error
 * message for unparseable input.
 */
package com.renleno.agecalculatorlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Types the date into the screen's field, taps Calculate and returns what the screen shows. */
    private static String calculate(String birthDate) {
        // A fresh activity per call keeps any earlier result from leaking into the next one.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editTextBirthDate)).setText(birthDate);
        activity.findViewById(R.id.buttonCalculate).performClick();
        return ((TextView) activity.findViewById(R.id.textViewResult)).getText().toString();
    }

    @Test
    public void showsAgeAndZodiacSignOfBirthDate() {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.DAY_OF_YEAR, -10000);
        // Locale.US keeps the digits ASCII, matching the MM/DD/YYYY form the error names.
        String result = calculate(new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(birth.getTime()));
        assertTrue(result, result.startsWith("Age: 27 years, 4 months\nZodiac Sign: "));
        assertTrue(calculate("05/14/1990").endsWith("\nZodiac Sign: Taurus"));
    }

    @Test
    public void zodiacSignChangesAfterLastDayOfSignAndWrapsInDecember() {
        // These dates pin the boundaries: 01/19 is still Capricorn, 01/20 starts Aquarius, and
        // 12/22 wraps back to Capricorn.
        assertTrue(calculate("01/19/2000").endsWith("\nZodiac Sign: Capricorn"));
        assertTrue(calculate("01/20/2000").endsWith("\nZodiac Sign: Aquarius"));
        assertTrue(calculate("04/20/2000").endsWith("\nZodiac Sign: Taurus"));
        assertTrue(calculate("12/22/2000").endsWith("\nZodiac Sign: Capricorn"));
    }

    @Test
    public void rejectsEmptyAndNonDateInput() {
        // Empty and non-date input must yield only the error line, with no age or sign.
        assertEquals("Invalid date format! Please use MM/DD/YYYY", calculate(""));
        assertEquals("Invalid date format! Please use MM/DD/YYYY", calculate("not a date"));
    }
}
