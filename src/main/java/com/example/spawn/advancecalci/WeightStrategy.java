/*
 * Converts a weight value between five units named by Android string-resource labels, choosing a
 * factor from the exact (fromunit, tounit) pair. Its if/else chain covers all 20 ordered pairs of
 * those labels, then returns the input for equal labels and 0.0 for anything else. Each comparison
 * looks the label up again through the UnitConverter singleton's application context, so matching
 * follows whatever strings the current resources hold.
 */
package com.example.spawn.advancecalci;

public class WeightStrategy implements Strategy{


    /**
     * Returns from the first matching branch. Because && short-circuits, a failed fromunit test
     * skips the tounit lookup. A null fromunit throws NullPointerException immediately, and a null
     * tounit throws once fromunit matches a label, otherwise it ends in 0.0. Int literals such as
     * 1000 and 16 are widened to double, so every branch uses floating-point arithmetic.
     */
    @Override
    public double Convert(String fromunit, String tounit, double inputvaluedouble) {

        if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))) {
            // Example: 2.5 gives 2500.0.
            return 1000 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))) {
            // Example: 2500 gives 2.5.
            return inputvaluedouble / 1000;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))) {
            // Example: 10 gives 22.046.
            return 2.20460 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))) {
            // This branch uses its own constant rather than the reciprocal of 2.20460: 10 gives
            // 4.54.
            return 0.454 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))) {
            // Example: 1 gives 35.27396.
            return 35.27396 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))) {
            // Example: 100 gives 2.835.
            return .02835 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))) {
            // Example: 2 gives 2000000.0.
            return 1000000 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))) {
            return inputvaluedouble / 1000000;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))) {
            // Example: 1000 gives 2.2.
            return 0.0022 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))) {
            // Example: 2 gives 907.2.
            return 453.6 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))) {
            // Same factor as the lengthunit-style kg to gm step: 3 gives 3000.0.
            return 1000 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))) {
            return inputvaluedouble / 1000;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))) {
            // Example: 100 gives 3.527.
            return 0.03527 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))) {
            // Example: 2 gives 56.69904.
            return 28.34952 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))) {
            // Example: 2 gives 907184.74.
            return 453592.37 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))) {
            // Dividing by the same constant as the branch above makes this its inverse: 453592.37
            // gives 1.0.
            return inputvaluedouble / 453592.37;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))) {
            // Example: 1 gives 28349.52313.
            return 28349.52313 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))) {
            // Divides by the int 28349, widened to double: 28349 gives 1.0.
            return inputvaluedouble / 28349;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))) {
            // Example: 3 gives 48.0.
            return 16 * inputvaluedouble;
        } else if (fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))
                && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))) {
            // Example: 48 gives 3.0.
            return inputvaluedouble / 16;
        } else if (fromunit.equals(tounit)) {
            return inputvaluedouble;
        } else {
            return 0.0d;
        }

    }

}
