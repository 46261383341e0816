/*
 * Holds fixed download addresses for product brochure PDFs, one public string constant per
 * product. The constructor is private, so the shared INSTANCE is the only object of this class
 * that can exist.
 */
package com.synorex.companyoverviewrevamp.model;

public final class BrochureConstants {
    public static final BrochureConstants INSTANCE = new BrochureConstants();

    public static final String Leader = "https://help.brochures.example/wp-content/uploads/Leader.pdf";
    public static final String Maximiser = "https://help.brochures.example/wp-content/uploads/Maximiser.pdf";
    public static final String PreferredLeader = "https://help.brochures.example/wp-content/uploads/Preferred-Leader.pdf";
    public static final String Star = "https://help.brochures.example/wp-content/uploads/Star.pdf";
    public static final String PreferredStar = "https://help.brochures.example/wp-content/uploads/Preferred-Star.pdf";
    public static final String TS_Combo = "https://help.brochures.example/wp-content/uploads/TS_Combo.pdf";
    /**
     * Private so that no code outside this class can create a second instance.
     */
    private BrochureConstants() {
    }
}
