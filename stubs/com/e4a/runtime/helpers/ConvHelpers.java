// Stands in for the missing e4a runtime: the tool's lenient text-to-number conversion.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The integer a text holds (a fraction is cut off); 0 for text that is no number. */
    public static int string2integer(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(text.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}
