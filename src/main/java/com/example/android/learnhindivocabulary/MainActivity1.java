/*
 * Asks for a date of birth with a date picker, shows it as dd/MM/yyyy, and on next stores the age
 * in whole years through AgePreferences before opening MainActivity and finishing itself.
 * selectedDate is the shared state: onDateSet sets it, clearDob nulls it, and next will not
 * continue while it is null. onCreate skips this screen when MainActivity.getSelectedAge reports a
 * nonzero age.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learntelugufromkannada.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MainActivity1 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    TextView dobView;

    /**
     * Subtracts the years, then takes one off if this year's birthday is still ahead. For example,
     * today 10 March 2024 and a birth date of 15 March 2000 gives 24, same month, 15 > 10, so 23.
     */
    private int computeAge(Calendar selectedDate) {
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) -
                selectedDate.get(Calendar.YEAR);

        int monthToday = today.get(Calendar.MONTH);
        int selectedMonth = selectedDate.get(Calendar.MONTH);

        if (selectedMonth > monthToday ||
                selectedMonth == monthToday &&
                        selectedDate.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        return age;
    }

    Calendar selectedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);

        dobView = findViewById(R.id.dob);

        if (MainActivity.getSelectedAge(this) != 0)
            goToMainActivity();
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // Starts from the current instant and overwrites only year, month and day. The picker's
        // month is zero-based, which matches Calendar.MONTH.
        selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, year);
        selectedDate.set(Calendar.MONTH, month);
        selectedDate.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat simpleDate = new SimpleDateFormat("dd/MM/yyyy");
        dobView.setText(simpleDate.format(selectedDate.getTime()));
    }

    public void selectAge(View view) {
        Calendar now = Calendar.getInstance();
        // This activity is the listener, so the chosen date arrives in onDateSet. The dialog opens
        // on today.
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                this,
                this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        datePickerDialog.show();

        View yearView = null;

        // Open the year selection directly; its position among the touchables depends on the platform version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            yearView = datePickerDialog.getDatePicker().getTouchables().get(1);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            yearView = datePickerDialog.getDatePicker().getTouchables().get(0);
        } else {
            // Below Lollipop the dialog stays on its default view.
            return;
        }

        yearView.performClick();

    }

    private void saveSelectedAge() {
        AgePreferences agePreferences = new AgePreferences(
                this);
        agePreferences.saveInt("selected_age_sdlkrjwe",
                computeAge(selectedDate));
    }

    public void clearDob(View view) {
        dobView.setText("");
        selectedDate = null;
    }

    /**
     * Bound from the layout.
     */
    public void next(View view) {
        if (selectedDate == null) {
            Toast.makeText(this, "Please select a date first", Toast.LENGTH_SHORT).show();
            return;
        }
        saveSelectedAge();
        goToMainActivity();
    }

    private void goToMainActivity() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        startActivity(mainIntent);
        // Finishing keeps this screen out of the back stack.
        finish();
    }

}
