/*
 * Runs the single conversion screen. A radio group picks a Strategy and fills both unit spinners
 * with that kind's labels. The Convert button then parses the typed number and shows the
 * Strategy's answer for the two selected labels. Length is checked during onCreate, so a Strategy
 * and labels are in place before the button can be tapped.
 */
package com.example.spawn.advancecalci;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The app's launcher activity and its one screen: pick Length or Weight, type a value, pick the
 * two units and tap Convert. The strategies read their unit labels through the instance that
 * onCreate sets.
 */
public class UnitConverter extends Activity {

    private static UnitConverter instance;

    private Strategy strategy;
    private EditText inputvalue;
    private Spinner fromunit;
    private Spinner tounit;
    private TextView result;

    public static UnitConverter getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the layout is inflated and overwritten by every new activity, so
        // getInstance returns the most recently created screen.
        instance = this;
        setContentView(R.layout.activity_unit_converter);
        inputvalue = findViewById(R.id.inputvalue);
        fromunit = findViewById(R.id.fromunit);
        tounit = findViewById(R.id.tounit);
        result = findViewById(R.id.result);

        RadioGroup kind = findViewById(R.id.kind);
        kind.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.weight) {
                choose(new WeightStrategy(), R.array.weightunits);
            } else {
                choose(new LengthStrategy(), R.array.lengthunits);
            }
        });
        // Checked after the listener is attached so that selecting Length goes through choose and
        // sets strategy and the spinner labels.
        kind.check(R.id.length);
        findViewById(R.id.convert).setOnClickListener(view -> convert());
    }

    private void choose(Strategy chosen, int units) {
        strategy = chosen;
        // One adapter serves both spinners, so from and to always offer the same labels; replacing
        // it resets each selection to the first label.
        ArrayAdapter<CharSequence> labels = ArrayAdapter.createFromResource(this, units, android.R.layout.simple_spinner_item);
        fromunit.setAdapter(labels);
        tounit.setAdapter(labels);
    }

    private void convert() {
        double value;
        try {
            // parseDouble trims spaces, so empty or non-numeric text such as "abc" throws and is
            // reported on the field instead of converted.
            value = Double.parseDouble(inputvalue.getText().toString());
        } catch (NumberFormatException e) {
            inputvalue.setError(getString(R.string.emptyvalue));
            // Clears any earlier answer so it is not left next to a field marked as invalid.
            result.setText("");
            return;
        }
        // The labels are the selected strings from the unit array, passed as from then to; for
        // example 10, km, mile under Length shows 6.2137 per the tests.
        result.setText(String.valueOf(strategy.Convert(fromunit.getSelectedItem().toString(),
                tounit.getSelectedItem().toString(), value)));
    }

}
