/*
 * Checks conversions through the real screen by reusing Launch's start and convert and reading the
 * shown text back as a number. It also calls the strategies directly for mixed-kind labels.
 */
package com.example.spawn.advancecalci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {

    private Activity activity;

    @Before
    public void start() throws Exception {
        // Each test gets a freshly launched activity, so state such as a field error does not
        // carry over.
        activity = Launch.start();
    }

    private double convert(String kind, String value, String from, String to) {
        return Double.parseDouble(Launch.convert(activity, kind, value, from, to));
    }

    @Test
    public void convertsLength() {
        // 10 km to mile should show 6.2137 to within 1e-9.
        assertEquals(6.2137, convert("Length", "10", "km", "mile"), 1e-9);
    }

    @Test
    public void convertsWeight() {
        assertEquals(2500, convert("Weight", "2.5", "kg", "gm"), 1e-9);
    }

    @Test
    public void sameUnitOnBothSidesGivesTheValueBack() {
        assertEquals(7, convert("Length", "7", "km", "km"), 0);
        assertEquals(3, convert("Weight", "3", "ounce", "ounce"), 0);
    }

    @Test
    public void labelsNotBothOfTheStrategysKindGiveZero() {
        // These bypass the screen, where both spinners only ever hold one kind's labels.
        assertEquals(0.0, new LengthStrategy().Convert("km", "kg", 5), 0);
        assertEquals(0.0, new WeightStrategy().Convert("kg", "km", 5), 0);
    }

    @Test
    public void emptyValuePutsAnErrorOnTheFieldAndShowsNoResult() {
        EditText field = activity.findViewById(R.id.inputvalue);
        // A valid conversion first proves that success leaves no error on the field.
        convert("Length", "10", "km", "mile");
        assertNull(field.getError());
        // Launch.convert is called directly because the empty result would make parseDouble throw.
        assertEquals("", Launch.convert(activity, "Length", "", "km", "mile"));
        assertEquals(activity.getString(R.string.emptyvalue), field.getError().toString());
    }

}
