/*
 * Drives the real MainActivity screen under Robolectric rather than calling any calculation
 * directly, so its output is exactly the result view's text. A single activity serves every date,
 * each click overwriting the previous result.
 */
package com.renleno.agecalculatorlite;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host, and uses its screen: for each birth date in the
 * comma-separated property "dates", types it, taps Calculate and prints what the screen shows.
 * Run with: mvn -q test -Dtest=AgeCalculatorApp -Ddates=05/14/1990,12/22/2000,
 */
@RunWith(RobolectricTestRunner.class)
public class AgeCalculatorApp {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText birthDate = activity.findViewById(R.id.editTextBirthDate);
        TextView result = activity.findViewById(R.id.textViewResult);
        // The -1 limit keeps trailing empty entries, so "a,b," yields three dates with the last
        // empty; an unset property yields one empty date.
        for (String date : System.getProperty("dates", "").split(",", -1)) {
            birthDate.setText(date);
            activity.findViewById(R.id.buttonCalculate).performClick();
            // The result is read after the click, showing that date's outcome.
            System.out.println("Birth date: " + date + "\n" + result.getText() + "\n");
        }
    }
}
