/** Prints a few resource ids from each package's R, the way library code reads them. */
public class PrintIds {

    /**
     * Formats the id as eight zero-padded hex digits, so 0x7f01 prints as 0x00007f01; a negative
     * int prints as its unsigned two's-complement value, as %x does for int.
     */
    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    /**
     * Reads one member from the R of each of the eight packages, with cardview given a second one,
     * then prints the attr id behind each CardView index constant.
     */
    public static void main(String[] args) {
        show("android.support.v4.R.id.recycler_view", android.support.v4.R.id.recycler_view);
        show("android.support.v7.cardview.R.dimen.cardview_default_radius",
                android.support.v7.cardview.R.dimen.cardview_default_radius);
        show("android.support.v7.cardview.R.style.CardView_Dark", android.support.v7.cardview.R.style.CardView_Dark);
        show("android.support.v7.gridlayout.R.attr.columnCount", android.support.v7.gridlayout.R.attr.columnCount);
        show("android.support.v7.recyclerview.R.attr.layoutManager",
                android.support.v7.recyclerview.R.attr.layoutManager);
        show("com.google.android.gms.R.attr.mapType", com.google.android.gms.R.attr.mapType);
        show("com.google.android.gms.analytics.R.bool.ga_reportUncaughtExceptions",
                com.google.android.gms.analytics.R.bool.ga_reportUncaughtExceptions);
        show("com.google.android.gms.gcm.R.color.AccentCardColor", com.google.android.gms.gcm.R.color.AccentCardColor);
        show("com.google.android.gms.maps.R.drawable.abc_btn_check_material",
                com.google.android.gms.maps.R.drawable.abc_btn_check_material);

        // The attr id that each index constant of the CardView table selects.
        cardView("CardView_cardBackgroundColor", android.support.v7.cardview.R.styleable.CardView_cardBackgroundColor);
        cardView("CardView_cardCornerRadius", android.support.v7.cardview.R.styleable.CardView_cardCornerRadius);
        cardView("CardView_cardElevation", android.support.v7.cardview.R.styleable.CardView_cardElevation);
        cardView("CardView_cardMaxElevation", android.support.v7.cardview.R.styleable.CardView_cardMaxElevation);
        cardView("CardView_cardPreventCornerOverlap", android.support.v7.cardview.R.styleable.CardView_cardPreventCornerOverlap);
        cardView("CardView_cardUseCompatPadding", android.support.v7.cardview.R.styleable.CardView_cardUseCompatPadding);
        cardView("CardView_contentPadding", android.support.v7.cardview.R.styleable.CardView_contentPadding);
        cardView("CardView_contentPaddingBottom", android.support.v7.cardview.R.styleable.CardView_contentPaddingBottom);
        cardView("CardView_contentPaddingLeft", android.support.v7.cardview.R.styleable.CardView_contentPaddingLeft);
        cardView("CardView_contentPaddingRight", android.support.v7.cardview.R.styleable.CardView_contentPaddingRight);
        cardView("CardView_contentPaddingTop", android.support.v7.cardview.R.styleable.CardView_contentPaddingTop);
    }

    /**
     * Uses the index constant's value as a position in the CardView int[] table and prints the
     * attr id stored there; a value outside the array throws ArrayIndexOutOfBoundsException and
     * stops main, so no later line is printed.
     */
    static void cardView(String index, int value) {
        // The label shows the constant's name in brackets rather than its number, e.g.
        // CardView[CardView_cardElevation].
        show("android.support.v7.cardview.R.styleable.CardView[" + index + "]",
                android.support.v7.cardview.R.styleable.CardView[value]);
    }
}
