package com.example.spawn.advancecalci;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {

    @Test
    public void launchedAppConvertsKmToMileThroughItsLabels() {
        UnitConverter activity = Robolectric.buildActivity(UnitConverter.class).setup().get();
        double mile = new LengthStrategy().Convert(activity.getString(R.string.lengthunitkm),
                activity.getString(R.string.lengthunitmile), 10);
        assertEquals(6.2137, mile, 1e-9);
    }

}
