package melnotia.lemon_core.creativetab;

/**
 * The tab types that CreativeTabUtils picks an icon for.
 */
public class LemonCoreCreativeTabs {
    /**
     * These strings are the keys getFirstItem takes, as the test shows.
     */
    public static final String gemTabType = "gem";
    public static final String metalTabType = "metal";
    public static final String vanillaPlusTabType = "vanilla_plus";
}
