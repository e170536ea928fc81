package com.game.ludobadshah.resources;

/**
 * <p>
 * Helper classes for resources generated this way:
 * </p>
 * <ul>
 * <li>{@code R.raw.id} - raw resources;</li>
 * <li>{@code R.xml.id} - xml resources;</li>
 * <li>{@code R.drawable.id} - drawable resources;</li>
 * <li>{@code R.color.id} - color resources;</li>
 * </ul>
 * <p>
 * The {@code id} is the name of the related resource.
 * </p>
 * <h2>Resource availability</h2>
 * <p>
 * In order to access a resource, simply use this code:
 * </p>
 * <pre>
 * import com.game.ludobadshah.resources.R;
 *
 * context.getResources().getColor(R.color.colorPrimary);
 * </pre>
 * <p>
 * Application resources are available inside
 * {@link R#raw raws}, {@link R#xml xmls}, {@link R#drawable drawables} and {@link R#color colors}.
 * </p>
 */
public final class R {

    private R() {}

    /**
     * Contains raw resources like images or sounds
     */
    public static final class raw {  private raw() {}
        /**
         * The id of the {@code notification} resource
         */
        public static final int notification = 2131296257;
    }

    /**
     * Contains xml files
     */
    public static final class xml {  private xml() {}
        /**
         * The id of the {@code provider_paths} resource
         */
        public static final int provider_paths = 2131558400;
    }

    /**
     * Contains images
     */
    public static final class drawable {  private drawable() {}
        /**
         * The id of the {@code ic_stat_favorite} resource
         */
        public static final int ic_stat_favorite = 2130968597;
    }

    /**
     * Contains color resources
     */
    public static final class color {  private color() {}
        /**
         * The id of the {@code colorAccent} resource
         */
        public static final int colorAccent = 2130837504;
        /**
         * The id of the {@code colorPrimary} resource
         */
        public static final int colorPrimary = 2130837505;
        /**
         * The id of the {@code colorPrimaryDark} resource
         */
        public static final int colorPrimaryDark = 2130837506;
        /**
         * The id of the {@code colorText} resource
         */
        public static final int colorText = 2130837507;
        /**
         * The id of the {@code colorTextHint} resource
         */
        public static final int colorTextHint = 2130837508;
        /**
         * The id of the {@code text_color} resource
         */
        public static final int text_color = 2130837524;
    }

}
