package com.renleno.agecalculatorlite;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class MainActivity extends AppCompatActivity {

    private EditText editTextBirthDate;
    private Button buttonCalculate;
    private TextView textViewResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Setup components
        editTextBirthDate = findViewById(R.id.editTextBirthDate);
        buttonCalculate = findViewById(R.id.buttonCalculate);
        textViewResult = findViewById(R.id.textViewResult);

        buttonCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String birthDateStr = editTextBirthDate.getText().toString();

                // Create date format using Locale.US and the device's default time zone
                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
                sdf.setTimeZone(TimeZone.getDefault());  // Set time zone to the device's default
                sdf.setLenient(false);  // Reject a month or day that the calendar doesn't have

                try {
                    // Parse the input string into a Date
                    Date birthDate = sdf.parse(birthDateStr);
                    // Uses the default time zone, the same as sdf, so the month and day read back
                    // match the entered text.
                    Calendar birthCal = Calendar.getInstance();
                    birthCal.setTime(birthDate);

                    // Get the current date and time in the same timezone
                    Calendar currentDate = Calendar.getInstance();

                    // Calculate the difference in milliseconds
                    long timeDifference = Math.abs(currentDate.getTimeInMillis() - birthCal.getTimeInMillis());

                    // Convert milliseconds to days, months, and years
                    long days = TimeUnit.MILLISECONDS.toDays(timeDifference);
                    // Remainder days 0..364 divided by 30 gives 0..12 months, and 360..364 days are
                    // still under a year, so months stop at 11; for example, 10000 days gives
                    // 27 years and 145 / 30 = 4 months. Because the difference is absolute, a
                    // future birth date also yields a positive age.
                    long months = Math.min(days % 365 / 30, 11);  // Approximation: 1 month = 30 days, within the current year
                    long years = days / 365;  // Approximation: 1 year = 365 days

                    // Display result in the TextView
                    textViewResult.setText("Age: " + years + " years, " + months + " months");

                    // Calculate the zodiac sign based on the birth date
                    int month = birthCal.get(Calendar.MONTH) + 1; // Month is 0-based, so add 1
                    int day = birthCal.get(Calendar.DAY_OF_MONTH);
                    String zodiacSign = getZodiacSign(month, day);

                    // Display zodiac sign in the TextView
                    textViewResult.append("\nZodiac Sign: " + zodiacSign);
                } catch (ParseException e) {
                    e.printStackTrace();
                    // Parsing is not lenient, so an input such as 13/40/2000 also reaches here.
                    textViewResult.setText("Invalid date format! Please use MM/DD/YYYY");
                }
            }
        });
    }

    // Method to calculate zodiac sign based on the month and day
    private String getZodiacSign(int month, int day) {
        String[] signs = {"Capricorn", "Aquarius", "Pisces", "Aries", "Taurus", "Gemini",
                "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius"};
        // Entry i is the last day of month i + 1 that still belongs to signs[i].
        int[] lastDayOfSignInMonth = {19, 18, 20, 19, 20, 20, 22, 22, 22, 22, 21, 21};

        // Month must be 1..12; Calendar.MONTH + 1 always gives that.
        int signIndex = month - 1; // Zodiac signs list starts from Capricorn at index 0
        if (day > lastDayOfSignInMonth[signIndex]) {
            // For example, month 12, day 22 gives index 0 (Capricorn), and month 3, day 21 gives
            // index 3 (Aries).
            signIndex = month % 12; // Move to the next sign, wrapping from December back to Capricorn
        }

        return signs[signIndex];
    }
}
