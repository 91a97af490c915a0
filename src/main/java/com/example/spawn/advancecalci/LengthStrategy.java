/*
 * Converts a length value between seven units named by Android string-resource labels. It matches
 * the exact pair of labels passed in, then multiplies or divides by a fixed factor for that pair.
 * It implements Strategy, so a caller holding a Strategy can use it for lengths and call Convert
 * without knowing the units. Every comparison fetches its label again through
 * UnitConverter.getInstance().getApplicationContext(), so Convert depends on that singleton
 * already returning a usable context. The branches cover all 42 ordered pairs of the seven labels,
 * then fall back to an identity case and a zero result.
 */
package com.example.spawn.advancecalci;

public class LengthStrategy implements Strategy {


    /**
     * Tests fromunit and tounit against the resource labels in a fixed if/else chain, and the
     * first pair that matches returns at once. Matching uses String.equals, so a label must equal
     * the resource text exactly, including case and spacing, and labels taken from different
     * resources than the current ones will not match. Because && short-circuits, a branch whose
     * fromunit test fails never fetches its tounit label. A null fromunit throws
     * NullPointerException at the first test. A null tounit throws once fromunit matches any
     * branch's label, and otherwise ends in 0.0.
     */
    @Override
    public double Convert(String fromunit, String tounit, double inputvaluedouble) {
        // Pairs involving R.string.lengthunitmile and R.string.lengthunitkm come first. No two
        // branches test the same pair, so the order changes only how many lookups run, not the
        // result.
        if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) {
            // Worked example: 10 through this branch returns 10 * 0.62137 = 6.2137.
            return inputvaluedouble * 0.62137;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) {
            // This branch uses its own constant, not the reciprocal of 0.62137: 10 gives 16.0934.
            return inputvaluedouble * 1.60934;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) {
            // Example: 2 gives 3218.68.
            return inputvaluedouble * 1609.34;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) {
            // Dividing by the same factor as the branch above makes this the arithmetic inverse of
            // it, up to floating-point rounding: 3218.68 gives back 2.
            return inputvaluedouble / 1609.34;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) {
            // The int literal 160934 is widened to double before multiplying, so this is
            // floating-point arithmetic with no int overflow: 0.5 gives 80467.0.
            return inputvaluedouble * 160934;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) {
            // Dividing by the int 160934 is still double division, so small inputs keep their
            // fraction: 80467 gives 0.5.
            return inputvaluedouble / 160934;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) {
            // 1.60934E+6 is the double 1609340.0, so 1 gives 1609340.0.
            return inputvaluedouble * 1.60934E+6;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) {
            // Inverse of the branch above: 3218680 gives 2.
            return inputvaluedouble / 1.60934E+6;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) {
            // Example: 1 gives 63360.0, and the int literal is widened to double.
            return inputvaluedouble * 63360;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) {
            // Example: 31680 gives 0.5.
            return inputvaluedouble / 63360;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) {
            // Example: 2 gives 10560.0.
            return inputvaluedouble * 5280;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) {
            // Example: 2640 gives 0.5.
            return inputvaluedouble / 5280;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) {
            // Example: 2.5 gives 2500.0.
            return inputvaluedouble * 1000;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) {
            // Multiplies by 0.001 instead of dividing by 1000, which is the same scale up to
            // floating-point rounding: 2500 gives about 2.5.
            return inputvaluedouble * 0.001;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) {
            // Example: 1 gives 100000.0.
            return inputvaluedouble * 100000;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) {
            // Example: 250000 gives 2.5.
            return inputvaluedouble / 100000;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) {
            // 1E+6 is one million as a double, so 3 gives 3000000.0.
            return inputvaluedouble * 1E+6;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) {
            // Example: 3000000 gives 3.0.
            return inputvaluedouble / 1E+6;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) {
            // Example: 2 gives 6561.68.
            return inputvaluedouble * 3280.84;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) {
            // Example: 6561.68 gives 2 up to floating-point rounding.
            return inputvaluedouble / 3280.84;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) {
            // Example: 1 gives 39370.1.
            return inputvaluedouble * 39370.1;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) {
            // Example: 39370.1 gives 1.
            return inputvaluedouble / 39370.1;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) {
            // Example: 1.5 gives 150.0.
            return inputvaluedouble * 100;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) {
            // Example: 150 gives 1.5.
            return inputvaluedouble / 100;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) {
            // Same factor as the lengthunitkm to lengthunitm branch: 4 gives 4000.0.
            return inputvaluedouble * 1000;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) {
            // Example: 4000 gives 4.0.
            return inputvaluedouble / 1000;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) {
            // Evaluated left to right as (input * 100) / 2.54, scaling to the lengthunitcm figure
            // first: 1 gives 100 / 2.54, about 39.37.
            return inputvaluedouble * 100 / 2.54;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) {
            // Evaluated as (input * 2.54) / 100: 10 gives 25.4 / 100 = 0.254.
            return inputvaluedouble * 2.54 / 100;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) {
            // Example: 10 gives 32.8084.
            return inputvaluedouble * 3.28084;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) {
            // Example: 32.8084 gives 10 up to rounding.
            return inputvaluedouble / 3.28084;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) {
            // Example: 2.5 gives 25.0.
            return inputvaluedouble * 10;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) {
            // Example: 25 gives 2.5.
            return inputvaluedouble / 10;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) {
            // Example: 3 gives 7.62.
            return inputvaluedouble * 2.54;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) {
            // Example: 7.62 gives 3 up to rounding.
            return inputvaluedouble / 2.54;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) {
            // Example: 100 gives 3.281.
            return inputvaluedouble * 0.03281;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) {
            // Example: 2 gives 60.96.
            return inputvaluedouble * 30.48;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) {
            // Example: 1000 gives 3.28.
            return inputvaluedouble * 0.00328;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) {
            // Example: 1 gives 304.8.
            return inputvaluedouble * 304.8;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) {
            // Example: 254 gives 10.0.
            return inputvaluedouble / 25.4;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) {
            // Example: 10 gives 254.0.
            return inputvaluedouble * 25.4;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) {
            // Example: 3 gives 36.0.
            return inputvaluedouble * 12;
        }  else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) {
            // Example: 36 gives 3.0, since the int 12 is widened and no integer division happens.
            return inputvaluedouble / 12;
        } else if (fromunit.equals(tounit)) {
            return inputvaluedouble;
        } else {
            return 0.0d;
        }
    }

}
