package com.example.spawn.advancecalci;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher activity. The strategies read their unit labels through the instance that
 * onCreate sets.
 */
public class UnitConverter extends Activity {

    private static UnitConverter instance;

    public static UnitConverter getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

}
